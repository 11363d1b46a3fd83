package unnamed;

/**
 * Stand-in for Jetpack Compose runtime's change-list Operation under its obfuscated name: one
 * recorded change, with the number of int and object arguments it takes (and a third count, as
 * the files pass it), applied by a with its arguments, the applier, the slot writer and the
 * remember manager.
 */
public abstract class qv3 {

    public final int ints;
    public final int objects;
    public final int flags;

    public qv3(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(kc0 arguments, hl applier, a65 slots, ls rememberManager);
}
