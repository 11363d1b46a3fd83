package unnamed;

/**
 * One-argument lambdas that share one class; kind selects the body. 7 is the restore half of a
 * state's saver: the state again, holding the value that the inner saver restores.
 */
public final class ItemLambda2 implements Callback {

    private final int kind;
    private final StateSaver saver;

    public ItemLambda2(int kind, StateSaver saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        return SnapshotState.mutableStateOf(saver.restore.invoke(saved));
    }
}
