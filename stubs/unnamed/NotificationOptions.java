package unnamed;

/**
 * Stand-in for Play services Cast's NotificationOptions: the cast notification's target activity
 * (the activity opened by tapping it) and small icon, as NotificationOptionsBuilder sets them.
 */
public final class NotificationOptions {
    public final String targetActivityClassName;
    public final int smallIconDrawableResId;

    public NotificationOptions(String targetActivityClassName, int smallIconDrawableResId) {
        this.targetActivityClassName = targetActivityClassName;
        this.smallIconDrawableResId = smallIconDrawableResId;
    }
}
