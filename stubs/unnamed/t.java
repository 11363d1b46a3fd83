package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name: a list
 * that cannot be changed, which Compose treats as stable.
 */
public interface t extends List {
}
