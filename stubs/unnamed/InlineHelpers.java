package unnamed;

/**
 * Stand-in for the outlined toString step of a generated data class's last float field, under
 * the holder name that a file calls; hands on to BuilderAppender.finishWithFloat.
 */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    public static String appendClosing(StringBuilder builder, float value, char suffix) {
        return BuilderAppender.finishWithFloat(builder, value, suffix);
    }
}
