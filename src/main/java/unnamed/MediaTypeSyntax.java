package unnamed;

import java.util.regex.Pattern;

/**
 * The type/subtype syntax of a media type, as OkHttp's MediaType parses it (its own pattern is
 * private to OkHttp).
 */
public final class MediaTypeSyntax {

    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    private MediaTypeSyntax() {
    }
}
