/*
 * Forwards every FileStore operation to one wrapped store and adds a few checks and adjustments on
 * the way. Most methods fail fast with a NullPointerException on a null key before calling the
 * delegate. list returns a new sorted copy of the delegate's children, metadata rebuilds the
 * Options when a symlink target is present, and openWrite first requests the parent directories.
 * The wrapper keeps no state of its own besides the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingStore extends FileStore {
    /**
     * The wrapped store that every override calls; the constructor's null check keeps this field
     * non-null.
     */
    public final FileStore delegate;

    public DelegatingStore(FileStore delegate) {
        super();
        // Calling getClass on a null delegate throws NullPointerException, so construction fails
        // before the field is assigned.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.FileStore
    public final Value openAppend(Key key) {
        // A null key throws NullPointerException here, before the delegate is reached.
        key.getClass();
        return this.delegate.openAppend(key);
    }

    @Override // unnamed.FileStore
    public final void move(Key key, Key key2) {
        // Both keys are checked, source first, so a null in either argument fails before anything
        // is moved.
        key.getClass();
        key2.getClass();
        this.delegate.move(key, key2);
    }

    @Override // unnamed.FileStore
    public final void createDirectory(Key key) {
        this.delegate.createDirectory(key);
    }

    @Override // unnamed.FileStore
    public final void delete(Key key) {
        key.getClass();
        this.delegate.delete(key);
    }

    @Override // unnamed.FileStore
    public final List list(Key key) {
        // Builds a new list rather than returning the delegate's, so sorting never touches the
        // delegate's list; an empty child list gives an empty result.
        List<Key> children = this.delegate.list(key);
        ArrayList arrayList = new ArrayList();
        for (Key key2 : children) {
            // A null child throws NullPointerException part-way through the copy, and nothing is
            // returned.
            key2.getClass();
            arrayList.add(key2);
        }
        // Callers get the children in the order CollectionUtilsKt.sort produces, whatever order
        // the delegate used.
        CollectionUtilsKt.sort(arrayList);
        return arrayList;
    }

    @Override // unnamed.FileStore
    public final Options metadata(Key key) {
        key.getClass();
        Options options = this.delegate.metadata(key);
        // A null result from the delegate is passed on unchanged as null.
        if (options == null) {
            return null;
        }
        Key target = options.symlinkTarget;
        // Without a symlink target the delegate's Options object is returned as is; only symlinks
        // get a newly built object.
        if (target == null) {
            return options;
        }
        boolean isRegularFile = options.isRegularFile;
        boolean isDirectory = options.isDirectory;
        Long size = options.size;
        Long createdAt = options.createdAt;
        Long lastModifiedAt = options.lastModifiedAt;
        Long lastAccessedAt = options.lastAccessedAt;
        Map extras = options.extras;
        // A null extras map throws NullPointerException here instead of being copied into the new
        // Options.
        extras.getClass();
        return new Options(isRegularFile, isDirectory, target, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override // unnamed.FileStore
    public final FileHandle openReadOnly(Key key) {
        return this.delegate.openReadOnly(key);
    }

    @Override // unnamed.FileStore
    public final FileHandle openReadWrite(Key key) {
        key.getClass();
        return this.delegate.openReadWrite(key);
    }

    @Override // unnamed.FileStore
    public final Value openWrite(Key key, boolean z) {
        // For a key with a parent, createDirectories runs on that parent before the delegate opens
        // the file; a key with no parent goes straight to the delegate.
        Key parent = key.parent();
        if (parent != null) {
            createDirectories(parent);
        }
        return this.delegate.openWrite(key, z);
    }

    @Override // unnamed.FileStore
    public final Result openRead(Key key) {
        key.getClass();
        return this.delegate.openRead(key);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces the class's simple name as reported by KotlinClasses, followed by the
        // delegate's own toString in parentheses.
        return KotlinClasses.get(DelegatingStore.class).simpleName() + "(" + this.delegate + ")";
    }
}
