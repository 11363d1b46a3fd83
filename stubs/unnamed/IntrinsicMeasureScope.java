package unnamed;

/**
 * Stand-in for Jetpack Compose's IntrinsicMeasureScope under the name that IntrinsicMeasurePolicy
 * uses; see ud2. The files call none of its members.
 */
public interface IntrinsicMeasureScope extends ud2 {
}
