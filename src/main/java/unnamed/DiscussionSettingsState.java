package unnamed;

import java.util.Objects;

/**
 * The discussion settings screen of a channel (claim id and name): whether the settings are
 * loading, the settings, whether they are being saved or were saved, and the last error message.
 */
public final class DiscussionSettingsState {
    public final String claimId;
    public final String name;
    public final boolean loading;
    public final DiscussionSettings settings;
    public final boolean saving;
    public final boolean saved;
    public final String error;

    public DiscussionSettingsState(String claimId, String name, boolean loading, DiscussionSettings settings, boolean saving,
            boolean saved, String error) {
        this.claimId = claimId;
        this.name = name;
        this.loading = loading;
        this.settings = settings;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscussionSettingsState)) {
            return false;
        }
        DiscussionSettingsState that = (DiscussionSettingsState) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(name, that.name) && loading == that.loading
                && Objects.equals(settings, that.settings) && saving == that.saving && saved == that.saved
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, name, loading, settings, saving, saved, error);
    }

    @Override
    public String toString() {
        return "DiscussionSettingsState(claimId=" + claimId + ", name=" + name + ", loading=" + loading + ", settings=" + settings
                + ", saving=" + saving + ", saved=" + saved + ", error=" + error + ")";
    }

    /**
     * Kotlin's copy with its default-argument mask, in the form that BoundActionDispatcher calls:
     * bit n of mask stands for field n (claimId, name, loading, settings, saving, saved, error), a
     * set bit keeping the current value; the form leaves out claimId, name and saved, which stay.
     */
    public static DiscussionSettingsState copy(DiscussionSettingsState state, boolean loading, DiscussionSettings settings, boolean saving,
            String error, int mask) {
        return new DiscussionSettingsState(state.claimId, state.name, (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.settings : settings, (mask & 16) != 0 ? state.saving : saving, state.saved,
                (mask & 64) != 0 ? state.error : error);
    }
}
