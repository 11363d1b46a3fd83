package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier companion under a name that the files read; see
 * ModifierCompanion.
 */
public interface BaseModifier extends md3 {

    BaseModifier INSTANCE = ModifierCompanion.instance;
}
