package unnamed;

/**
 * The account state under the obfuscated name that some files use; see AccountState.
 */
public interface ir {
}
