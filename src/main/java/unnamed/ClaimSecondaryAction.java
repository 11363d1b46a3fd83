package unnamed;

/** A single claim card's menu button: handler given the claim's id and title. */
public final class ClaimSecondaryAction implements ClickAction {
    public final ClaimItem claim;
    public final SuspendFunction2 handler;
    public final int kind;

    public ClaimSecondaryAction(ClaimItem claim, SuspendFunction2 handler, int kind) {
        this.claim = claim;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(claim.claimId, claim.title);
    }
}
