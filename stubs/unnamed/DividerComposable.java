package unnamed;

/**
 * Stand-in holder under a name that the files call: divider draws Material3's
 * CircularProgressIndicator (the files use it as the spinner of a busy button); see ce4.
 */
public final class DividerComposable {

    private DividerComposable() {
    }

    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /**
     * Material3's HorizontalDivider(modifier, thickness, color) under the same name, with Kotlin's
     * default-argument mask: a Divider node.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Emit.leaf(composer, "Divider", modifier != null ? modifier : md3.t);
    }

    /** The same spinner under the other name that the files call. */
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** The same spinner under the name that the home feed calls. */
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /**
     * Material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator) under the same merged holder: a progress node whose description is the
     * percentage that progress reads.
     */
    public static void indicator(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        float fraction = ((Number) progress.invoke()).floatValue();
        Emit.leaf(composer, "LinearProgressIndicator", modifier).description = Math.round(Math.max(0f, Math.min(1f, fraction)) * 100) + "%";
    }

    /** The same spinner under its obfuscated name. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        ce4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
