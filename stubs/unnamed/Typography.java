package unnamed;

/**
 * Stand-in for Material3's Typography under a name that some files use, with the names they give
 * its styles (body is bodyMedium, caption bodySmall...); see ds5.
 */
public class Typography extends ds5 {

    public final TextStyleImpl displayLarge;
    public final TextStyleImpl displayMedium;
    public final TextStyleImpl displaySmall;
    public final TextStyleImpl headlineLarge;
    public final TextStyleImpl headlineMedium;
    public final TextStyleImpl headlineSmall;
    public final TextStyleImpl titleLarge;
    public final TextStyleImpl titleMedium;
    public final TextStyleImpl titleSmall;
    public final TextStyleImpl bodyLarge;
    public final TextStyleImpl bodyMedium;
    public final TextStyleImpl bodySmall;
    public final TextStyleImpl labelLarge;
    public final TextStyleImpl labelMedium;
    public final TextStyleImpl labelSmall;
    public final TextStyleImpl captionStyle;
    public final TextStyleImpl bodyStyle;
    public final TextStyleImpl titleStyle;
    public final TextStyleImpl nameStyle;
    public final TextStyleImpl messageStyle;
    public final TextStyleImpl labelStyle;
    public final TextStyleImpl detailStyle;

    Typography(TextStyleImpl[] styles) {
        super(styles);
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        // These seven fields are not Material3 Typography members. Each reuses one of the fifteen
        // roles above, so captionStyle and detailStyle are both bodySmall (index 11), and
        // bodyStyle and messageStyle are both bodyMedium (index 10).
        this.captionStyle = styles[11];
        this.bodyStyle = styles[10];
        this.titleStyle = styles[7];
        this.nameStyle = styles[8];
        this.messageStyle = styles[10];
        this.labelStyle = styles[13];
        this.detailStyle = styles[11];
    }
}
