package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier under another name that the files use; see Modifier.
 */
public interface UiModifier extends Modifier {
}
