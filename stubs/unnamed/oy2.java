package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasureResult under its obfuscated name: what
 * MeasureFactory.createLayout (MeasureScope.layout) returns. The files call none of its members.
 */
public interface oy2 {
}
