/*
 * Immutable snapshot of a short-video feed screen: loaded items, loading and error status, the
 * focused index, reactions keyed by claim id, subscribed channel ids, playback flags and a view
 * mode. Updates build a new instance through copy$default, which takes a bit mask saying which
 * fields keep their current values, so one call can replace any subset of the sixteen fields.
 * equals, hashCode and toString all cover the same sixteen fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShortsUiState {
    public final List<ItemEntry> items;
    public final boolean isLoading;
    public final String error;
    public final int currentIndex;
    public final Map<String, ReactionCounts> reactionsByClaim;
    public final Set<String> subscribedChannelIds;
    public final boolean isSignedIn;
    public final boolean autoplayNextShort;
    public final boolean showInfo;
    public final boolean showComments;
    public final boolean isPlaying;
    public final boolean playRequested;
    public final boolean isBuffering;
    public final String renderedClaimId;
    public final boolean isMuted;
    public final RecommendationType viewMode;
    
    /**
     * items, reactionsByClaim, subscribedChannelIds and viewMode must be non-null, because
     * getClass throws NullPointerException on null before any field is assigned; error and
     * renderedClaimId may be null.
     */
    public ShortsUiState(List<ItemEntry> items, boolean isLoading, String error, int currentIndex, Map<String, ReactionCounts> reactionsByClaim, Set<String> subscribedChannelIds, boolean isSignedIn, boolean autoplayNextShort, boolean showInfo, boolean showComments, boolean isPlaying, boolean playRequested, boolean isBuffering, String renderedClaimId, boolean isMuted, RecommendationType viewMode) {
        items.getClass();
        reactionsByClaim.getClass();
        subscribedChannelIds.getClass();
        viewMode.getClass();
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.currentIndex = currentIndex;
        this.reactionsByClaim = reactionsByClaim;
        this.subscribedChannelIds = subscribedChannelIds;
        this.isSignedIn = isSignedIn;
        this.autoplayNextShort = autoplayNextShort;
        this.showInfo = showInfo;
        this.showComments = showComments;
        this.isPlaying = isPlaying;
        this.playRequested = playRequested;
        this.isBuffering = isBuffering;
        this.renderedClaimId = renderedClaimId;
        this.isMuted = isMuted;
        this.viewMode = viewMode;
    }
    
    /** copy$default under the name that the Java and decompiled Kotlin callers use. */
    public static ShortsUiState copy(ShortsUiState state, List items, boolean isLoading, String error, int idx, Map reactions, Set subscribed, boolean isSignedIn, boolean autoplay, boolean showInfo, boolean showComments, boolean isPlaying, boolean playRequested, boolean isBuffering, String renderedId, boolean isMuted, RecommendationType viewMode, int mask) {
        return copy$default(state, items, isLoading, error, idx, reactions, subscribed, isSignedIn, autoplay, showInfo, showComments, isPlaying, playRequested, isBuffering, renderedId, isMuted, viewMode, mask);
    }

    /**
     * Bit k of mask, counted from 0 in constructor order, means keep the state's field and ignore
     * the matching argument: bit 0 is items, bit 3 is currentIndex, bit 10 is isPlaying and bit 15
     * is viewMode. For example, mask 65535 minus 1024, which is 64511, keeps every field except
     * isPlaying, which comes from the argument.
     */
    public static ShortsUiState copy$default(ShortsUiState state, List items, boolean isLoading, String error, int idx, Map reactions, Set subscribed, boolean isSignedIn, boolean autoplay, boolean showInfo, boolean showComments, boolean isPlaying, boolean playRequested, boolean isBuffering, String renderedId, boolean isMuted, RecommendationType viewMode, int mask) {
        int flags = mask;
        
        List items2;
        if ((flags & 1) != 0) {
            items2 = state.items;
        } else {
            items2 = items;
        }
        
        boolean loading = isLoading;
        if ((flags & 2) != 0) {
            loading = state.isLoading;
        }
        
        String err = error;
        if ((flags & 4) != 0) {
            err = state.error;
        }
        
        int idx2 = idx;
        if ((flags & 8) != 0) {
            idx2 = state.currentIndex;
        }
        
        Map rbc = reactions;
        if ((flags & 16) != 0) {
            rbc = state.reactionsByClaim;
        }
        
        Set scid = subscribed;
        if ((flags & 32) != 0) {
            scid = state.subscribedChannelIds;
        }
        
        boolean isSigned = isSignedIn;
        if ((flags & 64) != 0) {
            isSigned = state.isSignedIn;
        }
        
        boolean ans = autoplay;
        if ((flags & 128) != 0) {
            ans = state.autoplayNextShort;
        }
        
        boolean si = showInfo;
        if ((flags & 256) != 0) {
            si = state.showInfo;
        }
        
        boolean sc = showComments;
        if ((flags & 512) != 0) {
            sc = state.showComments;
        }
        
        boolean isPlaying2 = isPlaying;
        if ((flags & 1024) != 0) {
            isPlaying2 = state.isPlaying;
        }
        
        boolean pr = playRequested;
        if ((flags & 2048) != 0) {
            pr = state.playRequested;
        }
        
        boolean ibr = isBuffering;
        if ((flags & 4096) != 0) {
            ibr = state.isBuffering;
        }
        
        String rci = renderedId;
        if ((flags & 8192) != 0) {
            rci = state.renderedClaimId;
        }
        
        boolean im = isMuted;
        if ((flags & 16384) != 0) {
            im = state.isMuted;
        }
        
        RecommendationType vm = viewMode;
        if ((flags & 32768) != 0) {
            vm = state.viewMode;
        }
        
        // state must be non-null even when mask is 0 and none of its fields were read above;
        // getClass throws otherwise.
        state.getClass();
        
        // A null list, map, set or view mode passed in with its mask bit clear fails here, before
        // the constructor runs.
        items2.getClass();
        rbc.getClass();
        scid.getClass();
        vm.getClass();
        
        return new ShortsUiState(items2, loading, err, idx2, rbc, scid, isSigned, ans, si, sc, isPlaying2, pr, ibr, rci, im, vm);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // null and every other type are unequal to a ShortsUiState.
        if (!(obj instanceof ShortsUiState)) {
            return false;
        }
        
        ShortsUiState other = (ShortsUiState) obj;
        // Collections and nullable strings compare with areEqual, which treats two nulls as equal;
        // booleans and the index compare with !=.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionsByClaim, other.reactionsByClaim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribedChannelIds, other.subscribedChannelIds)) {
            return false;
        }
        if (this.isSignedIn != other.isSignedIn) {
            return false;
        }
        if (this.autoplayNextShort != other.autoplayNextShort) {
            return false;
        }
        if (this.showInfo != other.showInfo) {
            return false;
        }
        if (this.showComments != other.showComments) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.playRequested != other.playRequested) {
            return false;
        }
        if (this.isBuffering != other.isBuffering) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renderedClaimId, other.renderedClaimId)) {
            return false;
        }
        if (this.isMuted != other.isMuted) {
            return false;
        }
        // viewMode compares by reference, so two equal modes must be the same instance, as enum
        // constants are.
        return this.viewMode == other.viewMode;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals checks them, so
        // equal states hash alike; a null error or renderedClaimId adds 0.
        int h = ObjectHashHelper.mix(this.items.hashCode() * 31, 31, this.isLoading);
        
        String err = this.error;
        h = (h + (err == null ? 0 : err.hashCode())) * 31;
        
        // currentIndex is folded in through LongHasher.hashInt using the same multiplier.
        h = LongHasher.hashInt(this.currentIndex, h, 31);
        h = (this.reactionsByClaim.hashCode() + h) * 31;
        h = (this.subscribedChannelIds.hashCode() + h) * 31;
        
        h = ObjectHashHelper.mix(h, 31, this.isSignedIn);
        h = ObjectHashHelper.mix(h, 31, this.autoplayNextShort);
        h = ObjectHashHelper.mix(h, 31, this.showInfo);
        h = ObjectHashHelper.mix(h, 31, this.showComments);
        h = ObjectHashHelper.mix(h, 31, this.isPlaying);
        h = ObjectHashHelper.mix(h, 31, this.playRequested);
        h = ObjectHashHelper.mix(h, 31, this.isBuffering);
        
        String rci = this.renderedClaimId;
        h = ObjectHashHelper.mix((h + (rci != null ? rci.hashCode() : 0)) * 31, 31, this.isMuted);
        
        // The viewMode hash is added last, with no final multiply.
        return this.viewMode.hashCode() + h;
    }
    
    @Override
    public final String toString() {
        // Produces text such as ShortsUiState(items=[...], isLoading=false, ...), listing all
        // sixteen fields in constructor order.
        StringBuilder sb = new StringBuilder("ShortsUiState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", reactionsByClaim=");
        sb.append(this.reactionsByClaim);
        sb.append(", subscribedChannelIds=");
        sb.append(this.subscribedChannelIds);
        sb.append(", isSignedIn=");
        
        // Each call fills the label already appended with the first value, then appends the next
        // label and its value, and leaves the final label open for the following call; the labels
        // passed here must therefore keep the field order.
        LongHasher.appendFlagPair(sb, this.isSignedIn, ", autoplayNextShort=", this.autoplayNextShort, ", showInfo=");
        LongHasher.appendFlagPair(sb, this.showInfo, ", showComments=", this.showComments, ", isPlaying=");
        LongHasher.appendFlagPair(sb, this.isPlaying, ", playRequested=", this.playRequested, ", isBuffering=");
        LongHasher.appendFlagAndText(sb, this.isBuffering, ", renderedClaimId=", this.renderedClaimId, ", isMuted=");
        
        sb.append(this.isMuted);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(")");
        
        return sb.toString();
    }
}
