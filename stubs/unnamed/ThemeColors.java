package unnamed;

/**
 * Stand-in for Material3's ColorScheme under a name that some files use, with the names they give
 * its roles (textSecondary is onSurfaceVariant, accent is primary...); see le0.
 */
public class ThemeColors extends AppColors {

    public final long titleColor;
    public final long secondary;
    public final long iconColor;

    ThemeColors(long[] roles) {
        super(roles);
        this.titleColor = roles[14];
        this.secondary = roles[5];
        this.iconColor = roles[18];
    }
}
