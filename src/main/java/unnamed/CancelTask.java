/*
 * Runs a journal-and-remove step for one index of a CacheJournal. The constructor that takes the
 * extra boolean sets kind 0 and the other sets kind 1, but a() runs the same steps for both. It
 * writes a record with value 9 at the index to the owner's journal, then removes that index from
 * the owner's entries while holding the owner's monitor. It returns -1 whether the write succeeds
 * or throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CancelTask extends Task {
    public final int kind;
    public final CacheJournal owner;
    public final int index;

    public CancelTask(String name, CacheJournal owner, int index, List items) {
        super(name, true);
        this.kind = 1;
        this.owner = owner;
        this.index = index;
    }

    public CancelTask(String name, CacheJournal owner, int index, List items, boolean alternate) {
        super(name, true);
        this.kind = 0;
        this.owner = owner;
        this.index = index;
    }

    @Override // unnamed.Task
    public final long a() {
        switch (this.kind) {
            case 0:
                // The getClass call fails with NullPointerException when the owner's lock is null,
                // before anything is written.
                this.owner.lock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The journal write comes before the removal, so an IOException from it leaves
                    // entries unchanged and still returns -1.
                    this.owner.journal.write(this.index, 9);
                    // The removal runs while holding the owner's monitor, so it is serialized with
                    // any other code that synchronizes on the same CacheJournal.
                    synchronized (this.owner) {
                        this.owner.entries.remove(this.index);
                    }
                    return -1L;
                } catch (IOException ignored) {
                    return -1L;
                }
            default:
                this.owner.lock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.owner.journal.write(this.index, 9);
                    synchronized (this.owner) {
                        this.owner.entries.remove(this.index);
                    }
                    return -1L;
                } catch (IOException ignored) {
                    return -1L;
                }
        }
    }
}
