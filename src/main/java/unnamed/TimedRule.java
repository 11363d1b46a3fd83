/*
 * b returns (startStep() + maxStep()) * 1,000,000 and ignores its three arguments; steps 2 and 3
 * give 5,000,000.
 */
package unnamed;

public interface TimedRule extends qx5 {
    int maxStep();

    @Override
    default long b(sh initial, sh target, sh velocity) {
        int n = maxStep();
        return (startStep() + n) * 1000000L;
    }

    int startStep();
}
