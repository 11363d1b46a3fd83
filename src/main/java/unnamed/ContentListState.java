package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The edit form of a channel's details: the channel (claim id, name), its title, description,
 * thumbnail and cover URLs, website, email and tags, whether it is loading, saving, saved or
 * deleted, its languages and locations, the last error message, and the bid.
 */
public final class ContentListState {
    public final String claimId;
    public final String name;
    public final String title;
    public final String description;
    public final String thumbnailUrl;
    public final String coverUrl;
    public final String websiteUrl;
    public final String email;
    public final List tags;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;
    public final boolean deleted;
    public final List languages;
    public final List locations;
    public final String error;
    public final String bid;
    public final boolean uploading;

    public ContentListState(String claimId, String name, String title, String description, String thumbnailUrl, String coverUrl,
            String websiteUrl, String email, List tags, boolean loading, boolean saving, boolean saved, boolean deleted, List languages,
            List locations, String error, String bid, boolean uploading) {
        this.claimId = claimId;
        this.name = name;
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.coverUrl = coverUrl;
        this.websiteUrl = websiteUrl;
        this.email = email;
        this.tags = tags;
        this.loading = loading;
        this.saving = saving;
        this.saved = saved;
        this.deleted = deleted;
        this.languages = languages;
        this.locations = locations;
        this.error = error;
        this.bid = bid;
        this.uploading = uploading;
    }

    /**
     * A modified copy: bit 2^k of mask keeps the k-th field (in declaration order) from state, a
     * clear bit takes the argument. The bid and uploading fields (bits 16 and 17) are always kept.
     */
    public static ContentListState copy(ContentListState state, String claimId, String name, String title, String description,
            String thumbnailUrl, String coverUrl, String websiteUrl, String email, List tags, boolean loading, boolean saving,
            boolean saved, boolean deleted, List languages, List locations, String error, int mask) {
        return new ContentListState((mask & 1) != 0 ? state.claimId : claimId, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.title : title, (mask & 8) != 0 ? state.description : description,
                (mask & 16) != 0 ? state.thumbnailUrl : thumbnailUrl, (mask & 32) != 0 ? state.coverUrl : coverUrl,
                (mask & 64) != 0 ? state.websiteUrl : websiteUrl, (mask & 128) != 0 ? state.email : email,
                (mask & 256) != 0 ? state.tags : tags, (mask & 512) != 0 ? state.loading : loading,
                (mask & 1024) != 0 ? state.saving : saving, (mask & 2048) != 0 ? state.saved : saved,
                (mask & 4096) != 0 ? state.deleted : deleted, (mask & 8192) != 0 ? state.languages : languages,
                (mask & 16384) != 0 ? state.locations : locations, (mask & 32768) != 0 ? state.error : error, state.bid,
                state.uploading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentListState)) {
            return false;
        }
        ContentListState that = (ContentListState) other;
        return Objects.equals(claimId, that.claimId) && Objects.equals(name, that.name) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(coverUrl, that.coverUrl) && Objects.equals(websiteUrl, that.websiteUrl)
                && Objects.equals(email, that.email) && Objects.equals(tags, that.tags) && loading == that.loading
                && saving == that.saving && saved == that.saved && deleted == that.deleted
                && Objects.equals(languages, that.languages) && Objects.equals(locations, that.locations)
                && Objects.equals(error, that.error) && Objects.equals(bid, that.bid) && uploading == that.uploading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(claimId, name, title, description, thumbnailUrl, coverUrl, websiteUrl, email, tags, loading, saving, saved,
                deleted, languages, locations, error, bid, uploading);
    }

    /**
     * The copy in the form that BoundActionDispatcher's form edits call, which orders the fields
     * otherwise: bit n + 2 of mask stands for the n-th argument, a set bit keeping the current
     * value. The edits set title, description, thumbnailUrl and coverUrl (bits 2 to 5), the
     * languages (bit 6, lower-cased codes) and tags (bit 8) and keep the others, which are taken
     * here in the remaining fields' order; claimId, name, bid and uploading always stay.
     */
    public static ContentListState edited(ContentListState state, String title, String description, String thumbnailUrl, String coverUrl,
            List languages, String websiteUrl, List tags, String email, String error, boolean loading, boolean saving, boolean saved,
            boolean deleted, List locations, Object unused1, Object unused2, int mask) {
        return new ContentListState(state.claimId, state.name, (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.description : description, (mask & 16) != 0 ? state.thumbnailUrl : thumbnailUrl,
                (mask & 32) != 0 ? state.coverUrl : coverUrl, (mask & 128) != 0 ? state.websiteUrl : websiteUrl,
                (mask & 512) != 0 ? state.email : email, (mask & 256) != 0 ? state.tags : tags, (mask & 2048) != 0 ? state.loading : loading,
                (mask & 4096) != 0 ? state.saving : saving, (mask & 8192) != 0 ? state.saved : saved,
                (mask & 16384) != 0 ? state.deleted : deleted, (mask & 64) != 0 ? state.languages : languages,
                (mask & 65536) != 0 ? state.locations : locations, (mask & 1024) != 0 ? state.error : error, state.bid, state.uploading);
    }
}
