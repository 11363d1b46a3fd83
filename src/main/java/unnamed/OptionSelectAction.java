package unnamed;

/**
 * The click of an option in a list (CategoryItemContent): kind 0 the option's row or chip, kind 1
 * its radio button; either hands the option's key to onSelect.
 */
public final class OptionSelectAction implements ClickAction {

    public final int kind;
    public final Callback onSelect;
    public final String key;

    public OptionSelectAction(int kind, Callback onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(key);
    }
}
