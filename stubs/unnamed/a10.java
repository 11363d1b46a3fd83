package unnamed;

/**
 * Stand-in for Material3's ButtonDefaults under its obfuscated holder: a_2 is the content padding
 * of a button, a(...) buttonColors(containerColor, contentColor).
 */
public final class a10 {

    public static final ux3 a_2 = new ux3(24.0F, 8.0F, 24.0F, 8.0F);

    private a10() {
    }

    /** buttonColors(containerColor, contentColor); a set mask bit leaves that colour unspecified. */
    public static z00 a(long containerColor, long contentColor, Composer composer, int mask) {
        return new z00((mask & 1) != 0 ? ColorValues.Unspecified : containerColor, (mask & 2) != 0 ? ColorValues.Unspecified : contentColor);
    }
}
