package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.rennedor.app.feature.channel.discussion.DiscussionSettingsRoute;

public final class DiscussionSettingsViewModel extends sz5 {
    public final ChannelRepository owner;
    public final DiscussionSettingsRoute route;
    public final ea5 settingsState;
    public final kh4 settingsHolder;

    public DiscussionSettingsViewModel(SavedStateHandle savedStateHandle, ChannelRepository owner) {
        super();
        this.owner = owner;
        // The route must be read first, because the initial state below uses its claimId and name.
        this.route = (DiscussionSettingsRoute) o94.m(savedStateHandle, gk4.a(DiscussionSettingsRoute.class));
        this.settingsState = eu3.o(new DiscussionSettingsState(
                this.route.claimId,
                this.route.name,
                true,
                new DiscussionSettings(),
                false,
                false,
                null));
        // The holder wraps the same settingsState instance, so both see the same updates.
        this.settingsHolder = new kh4(this.settingsState);
        // Started last, so the task receiving this sees every field already set.
        rm6.H(fj6.a0(this), null, null, new k(19, null, this), 3);
    }

    /** Saves the settings shown (see DiscussionSettingsSave). */
    public final void save() {
        DiscussionSettingsSaveKt.saveDiscussionSettings(this);
    }

    /** The least tip of a comment, as typed: text that doesn't parse counts as 0, and so does a negative amount. */
    public final void setMinTipAmount(String text) {
        double amount = parse(text);
        edit(settings -> new DiscussionSettings(amount, settings.minSuperchatAmount, settings.slowModeSeconds, settings.commentsMembersOnly,
                settings.chatMembersOnly));
    }

    /** The least tip of a superchat (Hyperchat), read as setMinTipAmount reads it. */
    public final void setMinSuperchatAmount(String text) {
        double amount = parse(text);
        edit(settings -> new DiscussionSettings(settings.minTipAmount, amount, settings.slowModeSeconds, settings.commentsMembersOnly,
                settings.chatMembersOnly));
    }

    /** The slow-mode gap in seconds: text that isn't a whole number counts as 0, and so does a negative one. */
    public final void setSlowModeSeconds(String text) {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(text);
        int seconds = Math.max(0, parsed != null ? parsed : 0);
        edit(settings -> new DiscussionSettings(settings.minTipAmount, settings.minSuperchatAmount, seconds, settings.commentsMembersOnly,
                settings.chatMembersOnly));
    }

    public final void setCommentsMembersOnly(boolean checked) {
        edit(settings -> new DiscussionSettings(settings.minTipAmount, settings.minSuperchatAmount, settings.slowModeSeconds, checked,
                settings.chatMembersOnly));
    }

    public final void setChatMembersOnly(boolean checked) {
        edit(settings -> new DiscussionSettings(settings.minTipAmount, settings.minSuperchatAmount, settings.slowModeSeconds,
                settings.commentsMembersOnly, checked));
    }

    private static double parse(String text) {
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
        double amount = parsed != null ? parsed : 0.0;
        return amount < 0.0 ? 0.0 : amount;
    }

    /** Replaces the settings shown (not yet saved) with change's, retrying on a concurrent update. */
    private void edit(java.util.function.UnaryOperator<DiscussionSettings> change) {
        Object current;
        DiscussionSettingsState updated;
        do {
            current = this.settingsState.getValue();
            DiscussionSettingsState screen = (DiscussionSettingsState) current;
            updated = new DiscussionSettingsState(screen.claimId, screen.name, screen.loading, change.apply(screen.settings), screen.saving,
                    screen.saved, screen.error);
        } while (!this.settingsState.i(current, updated));
    }
}
