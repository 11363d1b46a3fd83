package unnamed;

/**
 * Stand-in for Jetpack Compose's Modifier under the obfuscated name of its companion; t is the
 * empty modifier. Every modifier is one; see Modifier.
 */
public interface md3 extends pd3 {

    md3 t = ModifierCompanion.instance;
}
