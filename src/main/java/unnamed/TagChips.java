package unnamed;

import kotlin.Unit;

/**
 * The tag editors' chips and their section.
 */
public final class TagChips {

    private TagChips() {
    }

    /**
     * A tag's chip: "+ tag" to add it or "tag ×" to remove it. A full chip (the tag limit
     * reached) can't be tapped. The last argument is Kotlin's default-argument mask (bit 2: not
     * full).
     */
    public static void TagChip(String tag, TagChipMode mode, boolean full, ClickAction onClick, Composer composer, int changed, int defaults) {
        boolean disabled = (defaults & 4) == 0 && full;
        String label = mode == TagChipMode.Add ? "+ " + tag : tag + " \u00d7";
        SectionButton.render(false, onClick, (kotlin.jvm.functions.Function2) (c, f) -> {
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, !disabled, null, null, null, null, null, composer, 0, 0, 1000);
    }

    /** A titled text field of a tag editor: its value, hint and onChange. */
    public static void TagSection(String title, Callback onChange, String value, String hint, Composer composer, int changed) {
        Emit.open(composer, "Column", null);
        TextComposable.Text(title, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        InputField.field(value, onChange, null, true, false, null, hint == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            TextComposable.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, composer);
        Emit.close(composer);
    }
}
