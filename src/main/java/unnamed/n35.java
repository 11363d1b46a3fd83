package unnamed;

/**
 * The crop rectangle over a picked image, as fractions of its width and height (the whole image
 * to start with).
 */
public final class n35 {
    public float left;
    public float top;
    public float right = 1.0F;
    public float bottom = 1.0F;

    @Override
    public String toString() {
        return "Crop(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
