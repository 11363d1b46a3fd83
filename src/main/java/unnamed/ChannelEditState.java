package unnamed;

/**
 * The channel edit form's state: the channel being edited (null while creating a new one),
 * whether it is loading or saving, and the last error.
 */
public final class ChannelEditState {
    public final ChannelRef existing;
    public final boolean loading;
    public final boolean saving;
    public final String error;

    public ChannelEditState(ChannelRef existing, boolean loading, boolean saving, String error) {
        this.existing = existing;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public String toString() {
        return "ChannelEditState(existing=" + existing + ", loading=" + loading + ", saving=" + saving + ", error=" + error + ")";
    }
}
