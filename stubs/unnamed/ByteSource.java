package unnamed;

/**
 * Stand-in for Jetpack Compose foundation-layout's WindowInsets under the name that
 * LazyByteSource uses: each member gives one side's inset in pixels for a density (Buffer). The
 * two reads without a layout direction are the top and bottom insets, the two with one the left
 * and right insets.
 */
public interface ByteSource {

    int readFirst(Buffer density);

    int readInto(Buffer density, LayoutDirection layoutDirection);

    int peekFirst(Buffer density);

    int peekInto(Buffer density, LayoutDirection layoutDirection);
}
