package unnamed;

/**
 * Stand-in for the bottom sheet's scope lookup: the object that controls a host's sheet, which in
 * the stand-in is the host itself.
 */
public final class SheetScopes {

    private SheetScopes() {
    }

    public static SheetHost scopeOf(SheetHost host) {
        return host;
    }
}
