package unnamed;

/**
 * Capture-free callbacks (one class, a kind int). Kind 5 is the channel title button's click,
 * which has nothing to do: the title only shows the channel's name.
 */
public final class SimpleLambda implements NoArgFunction, ClickAction {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
