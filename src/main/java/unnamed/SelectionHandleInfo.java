/*
 * Immutable value describing one selection handle: its type, a packed position, an anchor and
 * whether it is visible. equals, hashCode and toString all read the same four fields, so equal
 * objects get equal hashes.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final AnchorPoint anchor;
    public final HandleType handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long j, AnchorPoint anchor, boolean visible) {
        this.handle = handle;
        this.position = j;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo other = (SelectionHandleInfo) obj;
                // Handle and anchor are compared by identity, so they match only when they are the
                // same instances; the packed position goes through Offsets.equalsPacked.
                if (this.handle == other.handle && Offsets.equalsPacked(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order handle, position, anchor, visible, with 31 as the
        // multiplier at each step.
        int iHashCode = this.handle.hashCode() * 31;
        int positionHash = LongHasher.hashLong(this.position, iHashCode, 31);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + positionHash) * 31);
    }

    public final String toString() {
        // The position is unpacked for display by Offsets.toStringPacked instead of printing the
        // raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offsets.toStringPacked(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
