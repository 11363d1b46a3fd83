package unnamed;

/**
 * The parser that Defaults.sharedParser shares among its users.
 */
public final class SharedParser {
}
