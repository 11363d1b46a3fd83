package unnamed;

/**
 * Stand-in for Material3's Typography under a name that some files use, with the names they give
 * its styles (body is bodyMedium, caption bodySmall...); see ds5.
 */
public class TextStyles extends Typography {

    public final TextStyleImpl body;
    public final TextStyleImpl label;
    public final TextStyleImpl heading;
    public final TextStyleImpl caption;
    public final TextStyleImpl title;
    public final TextStyleImpl small;
    public final TextStyleImpl sectionStyle;
    public final TextStyleImpl hint;
    public final TextStyleImpl glyph;
    public final TextStyleImpl cardTitle;
    public final TextStyleImpl avatarInitial;
    public final TextStyleImpl headline;
    public final TextStyleImpl textStyle;

    TextStyles(TextStyleImpl[] styles) {
        super(styles);
        this.body = styles[10];
        this.label = styles[13];
        this.heading = styles[6];
        this.caption = styles[11];
        this.title = styles[7];
        this.small = styles[14];
        this.sectionStyle = styles[8];
        this.hint = styles[11];
        this.glyph = styles[6];
        this.cardTitle = styles[8];
        this.avatarInitial = styles[7];
        this.headline = styles[5];
        this.textStyle = styles[10];
    }

    public final TextStyleImpl body() {
        return body;
    }
}
