/*
 * Wraps a RandomAccessFile with a reference count, so slices and references can keep it open after
 * close is requested. The ReentrantLock guards closed and refCount, while the object monitor
 * serializes the actual file calls. Each operation first checks closed under the lock and then
 * does its I/O inside synchronized(this).
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final boolean writable;
    public final ReentrantLock lock;
    public final RandomAccessFile file;
    /**
     * Number of slices and references handed out; close closes the file only when this is zero.
     */
    public int refCount;
    public boolean closed;

    public FileHandle(boolean writable, RandomAccessFile file) {
        this.writable = writable;
        this.lock = new ReentrantLock();
        this.file = file;
    }
    @Override
    public final void close() {
        try {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                // A second close returns here, so the file is never closed twice through this
                // method.
                if (this.closed) return;
                this.closed = true;
                // the file stays open until the last reference is released
                if (this.refCount != 0) return;
            } finally {
                lock.unlock();
            }
            // The close happens outside the lock but under the monitor, so it cannot overlap a
            // sync or a length call.
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            // The IOException escapes unchecked, so callers of close see it without a throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    public final FileSliceView sliceAt(long position) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A closed handle refuses new slices; otherwise the count is raised before the view is
            // built.
            if (this.closed) throw new IllegalStateException("closed");
            this.refCount++;
        } finally {
            lock.unlock();
        }
        return new FileSliceView(this, position);
    }

    public final void flush() {
        try {
            if (this.writable) {
                ReentrantLock lock = this.lock;
                lock.lock();
                try {
                    if (this.closed) throw new IllegalStateException("closed");
                } finally {
                    lock.unlock();
                }
                synchronized (this) {
                    RandomAccessFile file = this.file;
                    // Forces the descriptor's buffered data out to the underlying storage device.
                    file.getFD().sync();
                }
            } else
                ErrorHandler.illegalState("file handle is read-only");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        long length;
        synchronized (this) {
            RandomAccessFile file = this.file;
            length = file.length();
        }
        return length;
    }
    /**
     * Requires a writable handle; a read-only one goes to ErrorHandler.illegalState, and if that
     * returns, the result is null.
     */
    public static FileHandleRef newReference(FileHandle ch) {
        if (ch.writable) {
            ReentrantLock lock = ch.lock;
            lock.lock();
            try {
                if (ch.closed) throw new IllegalStateException("closed");
                ch.refCount++;
            } finally {
                lock.unlock();
            }
            return new FileHandleRef(ch);
        } else {
            ErrorHandler.illegalState("file handle is read-only");
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
