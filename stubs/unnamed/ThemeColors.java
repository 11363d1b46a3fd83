package unnamed;

/**
 * Stand-in for Material3's ColorScheme under a name that some files use, with the names they give
 * its roles (textSecondary is onSurfaceVariant, accent is primary, contentColor and strong
 * onSurface, containerColor surfaceVariant, highlightColor error...); see le0.
 */
public class ThemeColors extends AppColors {

    public final long titleColor;
    public final long secondary;
    public final long iconColor;
    public final long tertiary;
    public final long contentColor;
    public final long containerColor;
    public final long highlightColor;
    public final long strong;

    ThemeColors(long[] roles) {
        super(roles);
        this.titleColor = roles[14];
        this.secondary = roles[5];
        this.iconColor = roles[18];
        this.tertiary = roles[9];
        this.contentColor = roles[16];
        this.containerColor = roles[17];
        this.highlightColor = roles[22];
        this.strong = roles[16];
    }
}
