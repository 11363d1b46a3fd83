/*
 * StateAction whose configure calls reset(8, null) on the given target.
 */
package unnamed;

public final class ResetStateAction extends StateAction {
    @Override
    public final void configure(StateTarget config) {
        config.reset(8, null);
    }
}
