package unnamed;

/**
 * Stand-in for Material's Typography under another name that the files read from the typography
 * local, with its body1 role (body large); caption comes from TextStyles; see ds5.
 */
public class TypeScale extends ButtonTypography {

    public final TextStyleImpl body1;

    TypeScale(TextStyleImpl[] styles) {
        super(styles);
        this.body1 = styles[9];
    }
}
