/*
 * Provides one shared default Policy built once from fixed arguments.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final Policy DEFAULT_POLICY = new Policy(15, PolicyOptions.STANDARD, 2);
}
