package unnamed;

/**
 * Stand-in for Play services Cast's NotificationOptions.Builder under the name the files give it:
 * the target activity's class name and the small icon (its fields, as the files set them).
 */
public final class NotificationOptionsBuilder {
    public String mActivityClassName;
    public int mSmallIconDrawableResId;

    public NotificationOptions build() {
        return new NotificationOptions(mActivityClassName, mSmallIconDrawableResId);
    }
}
