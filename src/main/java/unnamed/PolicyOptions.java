package unnamed;

/**
 * The options of a Policy; ConstantsHolder's default uses STANDARD.
 */
public enum PolicyOptions {
    STANDARD
}
