package unnamed;

/** A single claim card's click: onClick given the claim. */
public final class ClaimClickAction implements ClickAction {
    public final Callback onClick;
    public final ClaimItem claim;
    public final int kind;

    public ClaimClickAction(Callback onClick, ClaimItem claim, int kind) {
        this.onClick = onClick;
        this.claim = claim;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(claim);
    }
}
