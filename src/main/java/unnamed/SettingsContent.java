/*
 * Composes a Column in which each of the seven translated labels becomes a clickable ListItem that
 * runs the action at the same index. Labels and actions are paired only by position.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The channel page's settings tab (for the viewer's own channel): one entry for each of the
 * channel's management screens, each running its action.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * These labels are in the same order as the constructor's arguments, because LABELS[i] names
     * actions[i]. A new entry needs a label here and an argument in the same place.
     */
    private static final String[] LABELS = {"Edit channel", "Membership tiers", "Featured channels", "Moderation", "Discussion settings",
        "Featured content", "Analytics"};

    public final ClickAction[] actions;
    public final int kind;

    public SettingsContent(ClickAction edit, ClickAction memberships, ClickAction featuredChannels, ClickAction moderation,
            ClickAction discussion, ClickAction featuredContent, ClickAction analytics, int kind) {
        // Both arrays hold seven entries. invoke loops to actions.length and indexes LABELS with
        // the same i, so the two arrays must stay the same length.
        this.actions = new ClickAction[] {edit, memberships, featuredChannels, moderation, discussion, featuredContent, analytics};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Emit.open(composer, "Column", md3.t);
        for (int i = 0; i < actions.length; i++) {
            String label = ClipboardTool.translate(LABELS[i]);
            // Each ListItem is opened, filled and closed before the next one, so all the rows nest
            // inside the single Column opened above. The same translated label also goes to the
            // clickable element.
            Emit.open(composer, "ListItem", ModifierCompanion.instance.then(new ClickableElement(true, label, actions[i], null)));
            ChannelScreen.text(label, composer);
            Emit.close(composer);
        }
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
