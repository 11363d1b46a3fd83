package unnamed;

/**
 * The new-channel form's state: the handle and title typed, whether the channel is being created,
 * and the last error. A channel can be created once it has a handle and nothing is running.
 */
public final class ChannelCreateState {
    public final String name;
    public final String title;
    public final boolean isCreating;
    public final String error;

    public ChannelCreateState(String name, String title, boolean isCreating, String error) {
        name.getClass();
        title.getClass();
        this.name = name;
        this.title = title;
        this.isCreating = isCreating;
        this.error = error;
    }

    public final boolean canSubmit() {
        return !isCreating && !StringUtils.isBlank(name);
    }

    @Override
    public String toString() {
        return "ChannelCreateState(name=" + name + ", title=" + title + ", isCreating=" + isCreating + ", error=" + error + ")";
    }
}
