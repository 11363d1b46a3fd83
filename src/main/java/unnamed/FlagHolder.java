/*
 * Holds one mutable boolean state object per instance, created with false.
 */
package unnamed;

public final class FlagHolder implements Flag {

    public final BooleanState enabled;

    {
        Boolean off = Boolean.FALSE;
        enabled = SnapshotState.mutableStateOf(off);
    }
}
