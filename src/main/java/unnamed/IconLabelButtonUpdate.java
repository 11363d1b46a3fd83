/*
 * Holds one IconLabelButton call, its label, icon, click handler, modifier, active flag, changed
 * flags and default mask, so the composer can run it again when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts an icon-over-label button (ChatComponents.IconLabelButton, kind 0) with the same
 * arguments and default mask.
 */
public final class IconLabelButtonUpdate implements TwoArgFunction {
    public final String label;
    public final VectorIcon icon;
    public final ClickAction onClick;
    public final UiModifier modifier;
    public final boolean active;
    public final int changed;
    /**
     * Bits for the arguments the caller left out, so the rerun resolves those from their defaults
     * again.
     */
    public final int defaults;
    public final int kind;

    public IconLabelButtonUpdate(String label, VectorIcon icon, ClickAction onClick, UiModifier modifier, boolean active, int changed,
            int defaults, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument of invoke is ignored; setting bit 0 of changed is what forces this
        // rerun to compose.
        ChatComponents.IconLabelButton(label, icon, onClick, modifier, active, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
