package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's Regex under the name that the files use: the compiled pattern, and findAll,
 * the matches in a text one after another (each a MatchResultWrapper).
 */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Every match of regex in input, from the start; an empty match moves on by one character. */
    public static Sequence findAll(TextPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        kotlin.jvm.functions.Function0<MatchResultWrapper> first = () -> SpacerComposable.matchAt(matcher, 0, input);
        kotlin.jvm.functions.Function1<MatchResultWrapper, MatchResultWrapper> next = previous -> {
            int end = previous.matcher.end() + (previous.matcher.end() == previous.matcher.start() ? 1 : 0);
            return end <= input.length() ? SpacerComposable.matchAt(matcher, end, input) : null;
        };
        return SequencesKt.generateSequence(first, next);
    }
}
