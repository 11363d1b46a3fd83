package unnamed;

/**
 * Stand-in for Jetpack Compose's Brush: how a shape or text is filled (SolidColorBrush is one
 * color).
 */
public abstract class BrushSpec {
}
