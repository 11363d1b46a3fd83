package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's items(list, contentType) content-type lambda under its
 * obfuscated name: an index's type is the type of the list's item at that index (kind 7).
 */
public final class o70 extends TypeAdapter {

    public o70(Function1 contentType, List items, int kind) {
        super(contentType, items, kind);
    }
}
