package unnamed;

/**
 * The rewards screen's fixed button labels, as composable lambdas.
 */
public final class RewardsLabels {
    public static final rh0 retry = ComposableTexts.buttonLabel(-1879204310, "Retry");

    private RewardsLabels() {
    }
}
