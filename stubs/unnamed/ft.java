package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's AutofillNode under its obfuscated name: the kinds of data a field
 * takes (a), where it is on screen (b, set once it is positioned), what to do with a filled value
 * (c) and an id unique in the process (d).
 */
public final class ft {

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List a;
    public Object b;
    public final Function1 c;
    public final int d;

    public ft(List autofillTypes, Function1 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        this.d = NEXT_ID.incrementAndGet();
    }
}
