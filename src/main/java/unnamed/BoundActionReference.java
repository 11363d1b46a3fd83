package unnamed;

/**
 * Bound no-argument member references (one class, a kind int): kind 0 is SectionLoader::load and
 * kind 28 FeaturedViewModel::addSection.
 */
public final class BoundActionReference extends AbstractCallback implements NoArgFunction, ClickAction {

    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((SectionLoader) this.receiver).load();
        } else {
            ((FeaturedViewModel) this.receiver).addSection();
        }
        return kotlin.Unit.INSTANCE;
    }
}
