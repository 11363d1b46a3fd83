package unnamed;

/**
 * Stand-in for Jetpack Compose's platformDefaultKeyMapping under the holder and type names that
 * the text-field key input uses: DEFAULT is the platform's key mapping, whose bindings the key
 * input spells out itself (see EditorCommand).
 */
public final class DefaultContexts {

    public static final RoundedShape DEFAULT = new DefaultKeyMapping();

    private DefaultContexts() {
    }

    private static final class DefaultKeyMapping implements RoundedShape {
        @Override
        public String toString() {
            return "platformDefaultKeyMapping";
        }
    }
}
