package unnamed;

/**
 * Stand-in for Jetpack Compose's Spacer under a holder and member names that the files call.
 */
public final class SpacerComposable {

    private SpacerComposable() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void render(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void show(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /**
     * Kotlin's Regex.find outline under this holder: the first match of matcher's pattern in input
     * from index from, or null.
     */
    public static kotlin.text.MatchResult createResult(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * Kotlin's regex match from an index (kotlin.text's matchAt, which this holder also carries):
     * the first match of the matcher at or after from, or null.
     */
    public static MatchResultWrapper matchAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultWrapper(matcher, input) : null;
    }
}
