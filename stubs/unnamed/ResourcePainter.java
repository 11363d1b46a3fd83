package unnamed;

/**
 * Stand-in for the Painter that painterResource returns: it keeps the drawable's resource id.
 */
public final class ResourcePainter extends ImagePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
