package unnamed;

/**
 * Stand-in for Jetpack Compose's SpanStyle under its obfuscated name (see SpanStyleData): color,
 * font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift,
 * geometric transform, locale list, background, decoration and shadow, with the default mask.
 */
public final class b85 extends SpanStyleData {

    public b85(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorationSpec textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
