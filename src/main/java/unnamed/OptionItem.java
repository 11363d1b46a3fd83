package unnamed;

/**
 * One option of a picker: its text (a translation key) and its icon (a drawable resource).
 * label() is the text in the current language.
 */
public final class OptionItem {

    public final String text;
    public final int icon;

    public OptionItem(String text, int icon) {
        text.getClass();
        this.text = text;
        this.icon = icon;
    }

    public final String label() {
        return ClipboardTool.label(text);
    }

    @Override
    public String toString() {
        return "OptionItem(text=" + text + ", icon=" + icon + ')';
    }
}
