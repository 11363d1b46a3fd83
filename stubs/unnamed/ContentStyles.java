package unnamed;

/**
 * Stand-in for Material's Typography under another name that the files read from the typography
 * local, with textStyle, the label style of buttons (label large); see ds5.
 */
public class ContentStyles extends TypeScale {

    public final TextStyleImpl textStyle;

    ContentStyles(TextStyleImpl[] styles) {
        super(styles);
        this.textStyle = styles[12];
    }
}
