package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's AutofillTree under its obfuscated name: the autofill nodes of a
 * composition by id (a).
 */
public final class gt {

    public final Map<Integer, ft> a = new LinkedHashMap<>();
}
