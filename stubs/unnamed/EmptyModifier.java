package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under another name that
 * the files use: INSTANCE is the same object as md3.t; see EmptyModifierBase.
 */
public interface EmptyModifier extends md3 {

    EmptyModifier INSTANCE = ModifierCompanion.instance;
}
