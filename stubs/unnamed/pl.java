package unnamed;

/**
 * Stand-in for Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name:
 * RowSpacing, which it is under this name.
 */
public final class pl extends RowSpacing {

    public pl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
