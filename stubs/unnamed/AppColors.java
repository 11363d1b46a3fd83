package unnamed;

/**
 * Stand-in for Material3's ColorScheme under a name that some files use, with the names they give
 * its roles (textSecondary is onSurfaceVariant, accent is primary...); see le0.
 */
public class AppColors extends ColorPalette {

    public final long onBackground;
    public final long secondaryTextColor;
    public final long inactive;

    AppColors(long[] roles) {
        super(roles);
        this.onBackground = roles[14];
        this.secondaryTextColor = roles[18];
        this.inactive = roles[18];
    }
}
