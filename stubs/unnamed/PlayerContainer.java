package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier.Node under the name that PlayerFlagProvider and
 * IntrinsicMeasurePolicy use; see ModifierNode. It is the DelegatableNode (PlayerHolder) that it
 * belongs to.
 */
public class PlayerContainer extends ModifierNode implements PlayerHolder {
}
