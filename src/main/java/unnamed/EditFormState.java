/*
 * Holds one immutable snapshot of an edit form over a claim. A change means building a new
 * snapshot, usually through copy$default, which takes a new value only for fields whose mask bit
 * is clear and keeps the rest from the old state. equals and hashCode cover all eleven fields, so
 * snapshots with the same contents compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * An edit form over a claim: whether the claim is loading, its id, name, title and thumbnail,
 * whether the name was edited by hand, the description and deposit typed, whether it is being
 * saved, the last error, and whether the save went through.
 */
public final class EditFormState {
    public final boolean isLoading;
    public final String claimId;
    public final String name;
    public final String title;
    public final String thumbnailUrl;
    public final boolean nameEdited;
    public final String description;
    /**
     * The deposit is kept as the text typed; nothing here parses it.
     */
    public final String bid;
    public final boolean isSaving;
    public final String error;
    public final boolean saved;

    public EditFormState(boolean isLoading, String claimId, String name, String title, String thumbnailUrl, boolean nameEdited,
            String description, String bid, boolean isSaving, String error, boolean saved) {
        this.isLoading = isLoading;
        this.claimId = claimId;
        this.name = name;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.nameEdited = nameEdited;
        this.description = description;
        this.bid = bid;
        this.isSaving = isSaving;
        this.error = error;
        this.saved = saved;
    }

    /** Kotlin's copy with the default-argument mask: bit k set keeps the k-th field of state. */
    public static EditFormState copy$default(EditFormState state, boolean isLoading, String claimId, String name, String title,
            String thumbnailUrl, boolean nameEdited, String description, String bid, boolean isSaving, String error, boolean saved, int mask) {
        // Bits follow field order, from isLoading at 1 to saved at 1024. A mask of 2047 returns a
        // copy equal to state, and 1535 (2047 minus 512) keeps every field except error, which
        // takes the value passed in.
        return new EditFormState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.claimId : claimId,
                (mask & 4) != 0 ? state.name : name, (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.thumbnailUrl : thumbnailUrl, (mask & 32) != 0 ? state.nameEdited : nameEdited,
                (mask & 64) != 0 ? state.description : description, (mask & 128) != 0 ? state.bid : bid,
                (mask & 256) != 0 ? state.isSaving : isSaving, (mask & 512) != 0 ? state.error : error, (mask & 1024) != 0 ? state.saved : saved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditFormState)) {
            return false;
        }
        EditFormState that = (EditFormState) other;
        // Text fields are compared with Objects.equals, so two nulls match; boolean fields are
        // compared with ==.
        return isLoading == that.isLoading && Objects.equals(claimId, that.claimId) && Objects.equals(name, that.name)
                && Objects.equals(title, that.title) && Objects.equals(thumbnailUrl, that.thumbnailUrl) && nameEdited == that.nameEdited
                && Objects.equals(description, that.description) && Objects.equals(bid, that.bid) && isSaving == that.isSaving
                && Objects.equals(error, that.error) && saved == that.saved;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states have equal hashes.
        return Objects.hash(isLoading, claimId, name, title, thumbnailUrl, nameEdited, description, bid, isSaving, error, saved);
    }

    @Override
    public String toString() {
        // Includes every field in full, description and error included.
        return "EditFormState(isLoading=" + isLoading + ", claimId=" + claimId + ", name=" + name + ", title=" + title + ", thumbnailUrl="
                + thumbnailUrl + ", nameEdited=" + nameEdited + ", description=" + description + ", bid=" + bid + ", isSaving=" + isSaving
                + ", error=" + error + ", saved=" + saved + ")";
    }
}
