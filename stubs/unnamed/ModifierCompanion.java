package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier companion (the empty modifier), under the field names
 * the files read.
 */
public final class ModifierCompanion extends EmptyModifierBase {

    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion Companion = instance;
    public static final ModifierCompanion EMPTY = instance;
    public static final ModifierCompanion companion = instance;
    public static final ModifierCompanion Default = instance;

    private ModifierCompanion() {
    }
}
