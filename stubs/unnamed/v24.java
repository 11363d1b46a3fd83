package unnamed;

/**
 * Stand-in for Jetpack Compose's Placeable under its obfuscated name, as the text field's
 * placement block (fj5) reads it: t is its measured width and u its measured height.
 */
public class v24 implements Frame {
    public final int t;
    public final int u;

    public v24(int width, int height) {
        this.t = width;
        this.u = height;
    }

    @Override
    public int getWidth() {
        return t;
    }

    @Override
    public int getHeight() {
        return u;
    }
}
