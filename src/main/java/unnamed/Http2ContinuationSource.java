/*
 * Reads an HTTP/2 header block that continues across CONTINUATION frames: it returns payload bytes
 * and, when a frame's payload is used up, parses the next frame header. bytesLeft, flags, length,
 * padding and streamId persist between calls to C, so each call resumes where the last one
 * stopped.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements w75 {
    public final o00 source;
    public int bytesLeft;
    public int flags;
    public int length;
    public int padding;
    public int streamId;

    public Http2ContinuationSource(o00 source) {
        this.source = source;
    }

    @Override
    public final long C(a00 sink, long byteCount) {
        try {
            int readInt;
            int previousStreamId;
            do {
                int read = this.bytesLeft;
                o00 source = this.source;
                if (read != 0) {
                    // Asks for at most the smaller of byteCount and bytesLeft, so a read never
                    // runs into the next frame header; -1 from the source is passed through.
                    long j = source.C(sink, Math.min(byteCount, read));
                    if (j != -1L) {
                        this.bytesLeft -= (int) j;
                        return j;
                    }
                    return -1L;
                }
                source.skip(this.padding);
                this.padding = 0;
                // Flag bit 4 is END_HEADERS in HTTP/2; once the current frame carries it, the
                // block is finished and -1 is returned.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                previousStreamId = this.streamId;
                int readMedium = jw5.t(source);
                this.bytesLeft = readMedium;
                this.length = readMedium;
                int readByte = source.readByte() & 255;
                this.flags = source.readByte() & 255;
                Logger logger = g62.w;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(u52.a(true, this.streamId, this.length, readByte, this.flags));
                }
                // The top bit of an HTTP/2 stream id is reserved, so it is masked off.
                readInt = source.readInt() & Integer.MAX_VALUE;
                this.streamId = readInt;
                // Only type 9, CONTINUATION, may follow, and the loop keeps reading only while the
                // stream id matches the previous one.
                if (readByte != 9) {
                    throw new IOException(readByte + " != TYPE_CONTINUATION");
                }
            } while (readInt == previousStreamId);
            Errors.fail("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final tm5 c() {
        return this.source.c();
    }

    /**
     * Empty, so closing this object leaves source open.
     */
    @Override
    public final void close() {
    }

    // Rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
