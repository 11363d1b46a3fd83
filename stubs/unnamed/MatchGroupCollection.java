package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchGroupCollection: a match's groups by number, each read as its text (null when it took no part). */
public final class MatchGroupCollection {
    private final Matcher matcher;

    public MatchGroupCollection(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        return matcher.group(index);
    }
}
