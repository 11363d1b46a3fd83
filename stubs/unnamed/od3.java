package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier.Node under its obfuscated name; see ModifierNode.
 */
public class od3 extends ModifierNode {
}
