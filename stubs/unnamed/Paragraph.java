package unnamed;

/**
 * Stand-in for Jetpack Compose's Paragraph: a laid-out paragraph of text that paints itself on a
 * canvas and has a height.
 */
public interface Paragraph {

    void paint(DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, TextDecorationSpec decoration,
            DrawStyleSpec drawStyle);

    float getHeight();
}
