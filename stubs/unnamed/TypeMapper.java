package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items(...) content-type lambda under another name that the files build it by; see
 * TypeAdapter.
 */
public class TypeMapper extends TypeAdapter {

    public TypeMapper(Function1 contentType, List items, int kind) {
        super(contentType, items, kind);
    }
}
