package unnamed;

/**
 * Stand-in for Material3's default color scheme and typography, which its locals hold until a
 * theme provides others: plain light colors and sizes.
 */
final class MaterialDefaults {

    static final ColorSchemeImpl COLORS = new ColorSchemeImpl(new long[]{
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L});

    static final TypographyImpl TYPOGRAPHY = typography();

    private MaterialDefaults() {
    }

    private static TypographyImpl typography() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyleImpl[] styles = new TextStyleImpl[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            styles[i] = new TextStyleImpl(TypographyImpl.ROLES[i], sizes[i]);
        }
        return new TypographyImpl(styles);
    }
}
