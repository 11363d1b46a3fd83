package unnamed;

/**
 * Stand-in for Material3's Typography under its obfuscated name: one text style for each role, in
 * Material's order (h is titleMedium, k bodyMedium, l bodySmall, o labelSmall...). Typography,
 * TextStyles, TypographySet, AppTypography and ButtonTypography are the names other files give
 * it.
 */
public class ds5 {

    public final TextStyleImpl a; // displayLarge
    public final TextStyleImpl b; // displayMedium
    public final TextStyleImpl c; // displaySmall
    public final TextStyleImpl d; // headlineLarge
    public final TextStyleImpl e; // headlineMedium
    public final TextStyleImpl f; // headlineSmall
    public final TextStyleImpl g; // titleLarge
    public final TextStyleImpl h; // titleMedium
    public final TextStyleImpl i; // titleSmall
    public final TextStyleImpl j; // bodyLarge
    public final TextStyleImpl k; // bodyMedium
    public final TextStyleImpl l; // bodySmall
    public final TextStyleImpl m; // labelLarge
    public final TextStyleImpl n; // labelMedium
    public final TextStyleImpl o; // labelSmall

    ds5(TextStyleImpl[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
