package unnamed;

/**
 * Stand-in for the callbacks of a Play services sign-in client under their obfuscated name: told
 * of the sign-in's result.
 */
public interface m66 {
}
