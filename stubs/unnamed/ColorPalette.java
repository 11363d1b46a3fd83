package unnamed;

/**
 * Stand-in for Material3's ColorScheme under a name that some files use, with the names they give
 * its roles (textSecondary is onSurfaceVariant, accent is primary...); see le0.
 */
public class ColorPalette extends le0 {

    public final long primary;
    public final long secondary;
    public final long textSecondary;
    public final long textPrimary;
    public final long surface;
    public final long background;
    public final long accent;
    public final long onSurfaceVariant;
    public final long onSurface;
    public final long content;
    public final long surfaceVariant;
    public final long secondaryText;
    public final long text;
    public final long primaryText;
    public final long outline;
    public final long muted;
    public final long mutedText;
    public final long thumbnailBackground;
    public final long textMuted;
    public final long textColor;
    public final long subtle;
    public final long primaryColor;
    public final long outlineVariant;
    public final long messageColor;
    public final long error;
    public final long dividerColor;
    public final long divider;
    public final long detailColor;
    public final long backgroundColor;

    /**
     * Reads each role at a fixed index in ColorSchemeImpl.ROLES order, so fewer than 28 roles
     * throws ArrayIndexOutOfBoundsException, while Material3's ColorScheme takes each role as its
     * own named argument.
     */
    ColorPalette(long[] roles) {
        super(roles);
        this.primary = roles[0];
        this.secondary = roles[5];
        this.textSecondary = roles[18];
        this.textPrimary = roles[14];
        this.surface = roles[15];
        this.background = roles[13];
        this.accent = roles[0];
        this.onSurfaceVariant = roles[18];
        this.onSurface = roles[16];
        this.content = roles[14];
        this.surfaceVariant = roles[17];
        this.secondaryText = roles[18];
        this.text = roles[14];
        this.primaryText = roles[14];
        this.outline = roles[26];
        this.muted = roles[18];
        this.mutedText = roles[18];
        this.thumbnailBackground = roles[17];
        this.textMuted = roles[18];
        this.textColor = roles[14];
        this.subtle = roles[18];
        this.primaryColor = roles[0];
        this.outlineVariant = roles[27];
        this.messageColor = roles[14];
        this.error = roles[22];
        this.dividerColor = roles[27];
        this.divider = roles[27];
        this.detailColor = roles[18];
        this.backgroundColor = roles[13];
    }
}
