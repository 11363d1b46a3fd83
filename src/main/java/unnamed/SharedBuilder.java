package unnamed;

/**
 * The builder that Defaults.sharedBuilder shares among its users.
 */
public final class SharedBuilder {
}
