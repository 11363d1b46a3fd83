package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier under its obfuscated name; see Modifier.
 */
public interface pd3 extends UiModifier {
}
