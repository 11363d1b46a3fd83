package unnamed;

/**
 * The signed-in account state under the obfuscated name that some files use; see
 * SignedInSession.
 */
public interface hr extends ir {
}
