package unnamed;

/**
 * Stand-in for Jetpack Compose's Canvas: nothing is drawn; it keeps the translation that painting
 * code moves it by.
 */
public class DrawCanvas {

    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
