/*
 * Holds the state behind a discussion settings screen. The constructor reads a
 * DiscussionSettingsRoute from the saved state, seeds a state value with the route's claimId and
 * name plus fixed defaults, and wraps that value in a holder. It then starts a job in the view
 * model scope. save hands the whole view model to a separate save function.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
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
        this.route = (DiscussionSettingsRoute) o94.m(savedStateHandle, gk4.a(DiscussionSettingsRoute.class));
        this.settingsState = eu3.o(new DiscussionSettingsState(
                this.route.claimId,
                this.route.name,
                true,
                new DiscussionSettings(),
                false,
                false,
                null));
        this.settingsHolder = new kh4(this.settingsState);
        // Every field is assigned before this call, so the job built around this sees the route,
        // state and holder already set.
        rm6.H(ViewModelKt.getViewModelScope(this), null, null, new k(19, null, this), 3);
    }

    /** Saves the settings shown (see DiscussionSettingsSave). */
    public final void save() {
        DiscussionSettingsSaveKt.saveDiscussionSettings(this);
    }
}
