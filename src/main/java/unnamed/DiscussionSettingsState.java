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
}
