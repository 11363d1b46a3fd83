package unnamed;

/**
 * Stand-in for Jetpack Compose's IntrinsicMeasureScope under its obfuscated name: the scope that
 * a MeasureFactory (MeasureScope) extends. The files call none of its members.
 */
public interface ud2 {
}
