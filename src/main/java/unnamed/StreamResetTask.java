/*
 * Task that, when run, skips byteCount bytes from source and passes streamId with code 9 to the
 * connection's P field. It then removes the stream id from the connection's R collection while
 * holding the connection's lock. Both the normal path and the IOException path of a return -1.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask extends ph5 {
    public final d62 connection;
    public final int streamId;
    public final a00 source;
    public final int byteCount;

    public StreamResetTask(String name, d62 connection, int streamId, a00 source, int byteCount, boolean finished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override // unnamed.ph5
    public final long a() {
        try {
            // The calls below declare no checked exception; this keeps the IOException handler valid.
            if (false) {
                throw (IOException) null;
            }
            r00 alignments = this.connection.D;
            a00 source = this.source;
            int byteCount = this.byteCount;
            // This throws NullPointerException if connection.D is null, before any bytes are
            // skipped.
            alignments.getClass();
            source.skip(byteCount);
            this.connection.P.t(this.streamId, 9);
            // Locking on the connection orders this removal with any other code that locks the
            // same object.
            synchronized (this.connection) {
                this.connection.R.remove(this.streamId);
            }
            return -1;
        } catch (IOException e) {
            return -1;
        }
    }
}
