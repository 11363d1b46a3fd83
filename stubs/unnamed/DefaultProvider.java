package unnamed;

/**
 * Stand-in for a library's shared default instance, merged by R8 into UiHelpers, whose getDefault
 * hands it out. Nothing reads its members yet.
 */
public final class DefaultProvider {

    public static final DefaultProvider DEFAULT = new DefaultProvider();

    private DefaultProvider() {
    }
}
