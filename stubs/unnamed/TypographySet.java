package unnamed;

/**
 * Stand-in for Material3's Typography under a name that some files use, with the names they give
 * its styles (body is bodyMedium, caption bodySmall...); see ds5.
 */
public class TypographySet extends TextStyles {

    TypographySet(TextStyleImpl[] styles) {
        super(styles);

    }
}
