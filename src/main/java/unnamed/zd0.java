package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions under the obfuscated name and member letters that some files
 * call.
 */
public final class zd0 {

    private zd0() {
    }

    // chunked (an ArrayList of ArrayLists, as Kotlin's is)
    public static java.util.ArrayList M(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    // contains
    public static boolean N(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // distinct
    public static List O(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // firstOrNull
    public static Object T(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull
    public static Object U(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString; the mask's bits 2 and 4 leave prefix and postfix empty
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    // lastOrNull
    public static Object a0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // minus
    public static List c0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    // plus
    public static List e0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // toSet
    public static Set u0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
