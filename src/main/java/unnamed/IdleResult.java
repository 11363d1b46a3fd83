package unnamed;

/** A page's load result before anything was asked for (see Result2). */
public final class IdleResult implements Result2 {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
