package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatchResult (kotlin.text's MatcherMatchResult): a match of a matcher in a
 * text, its range (first and last index, both inclusive, as Kotlin's IntRange) and its groups.
 * As in Kotlin, it reads the matcher itself, so it holds until the matcher finds the next match.
 */
public final class MatchResultWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    public MatchGroupCollection groups() {
        return new MatchGroupCollection(matcher);
    }

    /** Kotlin's IntRange of a match: start and end, both inclusive. */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
