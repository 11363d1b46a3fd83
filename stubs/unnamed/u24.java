package unnamed;

/**
 * Stand-in for Jetpack Compose's Placeable.PlacementScope under its obfuscated name, with the
 * two placing calls the text field's placement block (fj5) makes: f places a placeable at a
 * packed IntOffset (x in the high 32 bits, y in the low ones), g at x, y.
 */
public interface u24 extends PlacementScope {

    static void f(u24 scope, v24 placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    static void g(u24 scope, v24 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
