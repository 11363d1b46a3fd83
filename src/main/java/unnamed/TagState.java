package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * TagViewModel's state, the user's tag preferences: the tag being typed and the suggestions for
 * it, the load error and the last message, the content language, the followed tags (lower case),
 * the blocked tags (as typed), the least tip that content must carry to show (digits and '.'),
 * the region and the sort of tagged content, whether the preferences are loading, being saved or
 * were saved, when they were saved (milliseconds), and whether mature content shows.
 */
public final class TagState {
    public final String query;
    public final List<String> suggestions;
    public final String error;
    public final String message;
    public final String language;
    public final List<String> followedTags;
    public final List<String> blockedTags;
    public final String minAmount;
    public final String region;
    public final Object sort;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean saved;
    public final Long savedAt;
    public final boolean showMature;

    public TagState(String query, List<String> suggestions, String error, String message, String language, List<String> followedTags,
            List<String> blockedTags, String minAmount, String region, Object sort, boolean isLoading, boolean isSaving, boolean saved,
            Long savedAt, boolean showMature) {
        suggestions.getClass();
        followedTags.getClass();
        blockedTags.getClass();
        this.query = query;
        this.suggestions = suggestions;
        this.error = error;
        this.message = message;
        this.language = language;
        this.followedTags = followedTags;
        this.blockedTags = blockedTags;
        this.minAmount = minAmount;
        this.region = region;
        this.sort = sort;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saved = saved;
        this.savedAt = savedAt;
        this.showMature = showMature;
    }

    /**
     * Kotlin's copy with its default-argument mask, in the form that the callers use (every field
     * but showMature, which stays): bit n stands for field n, a set bit keeping the current value.
     */
    public static TagState copy(TagState state, String query, List suggestions, String error, String message, String language,
            List followedTags, List blockedTags, String minAmount, String region, Object sort, boolean isLoading, boolean isSaving,
            boolean saved, Long savedAt, int mask) {
        return new TagState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.suggestions : suggestions,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.language : language,
                (mask & 32) != 0 ? state.followedTags : followedTags, (mask & 64) != 0 ? state.blockedTags : blockedTags,
                (mask & 128) != 0 ? state.minAmount : minAmount, (mask & 256) != 0 ? state.region : region, (mask & 512) != 0 ? state.sort : sort,
                (mask & 1024) != 0 ? state.isLoading : isLoading, (mask & 2048) != 0 ? state.isSaving : isSaving,
                (mask & 4096) != 0 ? state.saved : saved, (mask & 8192) != 0 ? state.savedAt : savedAt, state.showMature);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagState)) {
            return false;
        }
        TagState that = (TagState) other;
        return Objects.equals(query, that.query) && suggestions.equals(that.suggestions) && Objects.equals(error, that.error)
                && Objects.equals(message, that.message) && Objects.equals(language, that.language) && followedTags.equals(that.followedTags)
                && blockedTags.equals(that.blockedTags) && Objects.equals(minAmount, that.minAmount) && Objects.equals(region, that.region)
                && Objects.equals(sort, that.sort) && isLoading == that.isLoading && isSaving == that.isSaving && saved == that.saved
                && Objects.equals(savedAt, that.savedAt) && showMature == that.showMature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, suggestions, error, message, language, followedTags, blockedTags, minAmount, region, sort, isLoading,
                isSaving, saved, savedAt, showMature);
    }

    @Override
    public String toString() {
        return "TagState(followedTags=" + followedTags + ", blockedTags=" + blockedTags + ", minAmount=" + minAmount + ", isLoading="
                + isLoading + ", isSaving=" + isSaving + ", error=" + error + ')';
    }
}
