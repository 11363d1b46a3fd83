/*
 * Defers to a ByteSource held in a Lazy built by SnapshotState.lazy; every read and peek resolves
 * the Lazy, then forwards the buffer and mode unchanged.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyByteSource implements ByteSource {
    public final Lazy delegate;

    public LazyByteSource(ByteSource source) {
        this.delegate = SnapshotState.lazy(source);
    }

    @Override
    public final int readFirst(Buffer sink) {
        // getValue is called on every read rather than cached in a field.
        return ((ByteSource)this.delegate.getValue()).readFirst(sink);
    }

    @Override
    public final int readInto(Buffer sink, LayoutDirection mode) {
        return ((ByteSource)this.delegate.getValue()).readInto(sink, mode);
    }

    @Override
    public final int peekFirst(Buffer sink) {
        return ((ByteSource)this.delegate.getValue()).peekFirst(sink);
    }

    @Override
    public final int peekInto(Buffer sink, LayoutDirection mode) {
        return ((ByteSource)this.delegate.getValue()).peekInto(sink, mode);
    }
}
