package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank under a holder name that the files call. */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
