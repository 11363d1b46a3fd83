package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's default content type of a lazy list's items (items(list) with no
 * contentType: every item has the type null), under its obfuscated name.
 */
public final class zj1 implements Function1<Object, Object> {
    public static final zj1 INSTANCE = new zj1();

    private zj1() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
