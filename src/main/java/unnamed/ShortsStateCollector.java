/*
 * Handles values emitted for a Shorts view model, with variant choosing the handler: a selected
 * page index, a list of avatar items, an account state, or a repeat toggle. Each handler updates
 * the owner's playlistState by reading the current ShortsUiState and offering a modified copy
 * through i. If i does not return true, the state is read again and the copy is rebuilt. The index
 * handler also manages the owner's ExoPlayer queue and starts URL, preload, reaction and
 * related-item loading.
 */
package unnamed;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import java.util.List;

public final class ShortsStateCollector implements fp1 {
    /**
     * Selects the branch in emit: 0, 1 and 2 each have a case, and every other value falls to the
     * repeat toggle case.
     */
    public final int variant;
    public final ShortsViewModel owner;

    public ShortsStateCollector(ShortsViewModel shortsViewModel, int variant) {
        this.variant = variant;
        this.owner = shortsViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch(this.variant) {
            case 0: {
                int index = ((Number)object).intValue();
                ShortsViewModel shortsViewModel = this.owner;
                ea5 mutableStateFlow = shortsViewModel.playlistState;
                ExoPlayer player = shortsViewModel.player;
                // An index outside the current item list is ignored, so neither the player nor the
                // state changes.
                if(index >= 0 && index < ((ShortsUiState)mutableStateFlow.getValue()).items.size()) {
                    // Any earlier load is cancelled before the branch below is chosen, even when
                    // the target turns out to be loading already.
                    Job loadJob = shortsViewModel.loadJob;
                    if(loadJob != null) {
                        loadJob.cancel(null);
                    }

                    String id = ((ItemEntry)((ShortsUiState)mutableStateFlow.getValue()).items.get(index)).id;
                    MediaItem currentItem = player.getCurrentMediaItem();
                    boolean isCurrentItem = ae2.I((currentItem == null ? null : currentItem.mediaId), id);
                    boolean alreadyLoading = true;
                    // keepCurrent holds when the player is already on the target item and its
                    // playback state is not 1. nextIsTarget holds when the player is on its first
                    // queued item and the second queued item is the target.
                    boolean keepCurrent = isCurrentItem && player.getPlaybackState() != 1;
                    boolean nextIsTarget = player.getMediaItemCount() > 1 && player.getCurrentMediaItemIndex() == 0 && ae2.I(player.getMediaItemAt(1).mediaId, id);
                    // alreadyLoading stays true only when the index equals currentIndex and the id
                    // is in loadingIds; a mismatch on either clears it.
                    if(index != ((ShortsUiState)mutableStateFlow.getValue()).currentIndex || !shortsViewModel.loadingIds.contains(id)) {
                        alreadyLoading = false;
                    }

                    // The branches are tried in order: keep the playing item, advance to a queued
                    // next item, or stop and load from scratch. If none applies because the item
                    // is already loading, the player is left as it is.
                    if(keepCurrent) {
                        // Drop every item queued before the current one
                        while(player.getCurrentMediaItemIndex() > 0) {
                            player.removeMediaItem(0);
                        }

                        Object state;
                        do {
                            state = mutableStateFlow.getValue();
                        }
                        while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, index, null, null, false, false, false, false, false, false, false, null, false, null, 65527)));
                    }
                    else if(nextIsTarget) {
                        player.seekToNextMediaItem();
                        // After the seek, the old first item is removed so the target becomes the
                        // first queued item.
                        player.removeMediaItem(0);
                        Object state;
                        do {
                            state = mutableStateFlow.getValue();
                        }
                        while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, index, null, null, false, false, false, false, false, false, false, null, false, null, 57335)));
                    }
                    else if(!alreadyLoading) {
                        // This is the only branch whose state copy passes a true flag, and it is
                        // set before loadCurrentItem starts loading the item.
                        player.stop();
                        player.p();
                        Object state;
                        do {
                            state = mutableStateFlow.getValue();
                        }
                        while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, index, null, null, false, false, false, false, false, false, true, null, false, null, 53239)));

                        shortsViewModel.loadCurrentItem();
                    }

                    // The next item's URL is fetched ahead only when that item exists and has no
                    // entry in resolvedUrls, so selecting it again does not fetch it twice.
                    ItemEntry nextEntry = (ItemEntry)zd0.U(index + 1, ((ShortsUiState)mutableStateFlow.getValue()).items);
                    if(nextEntry != null && !shortsViewModel.resolvedUrls.containsKey(nextEntry.id)) {
                        shortsViewModel.loadItemUrl(nextEntry);
                    }

                    shortsViewModel.preloadNextItem();
                    ItemEntry currentEntry = (ItemEntry)zd0.U(index, ((ShortsUiState)mutableStateFlow.getValue()).items);
                    if(currentEntry != null) {
                        String currentId = currentEntry.id;
                        // Reactions are requested in the view model scope only when
                        // reactionsByClaim has no entry for the current id.
                        if(!((ShortsUiState)mutableStateFlow.getValue()).reactionsByClaim.containsKey(currentId)) {
                            rm6.H(ViewModelKt.getViewModelScope(shortsViewModel), null, null, new MultiBodySuspendLambda(shortsViewModel, currentId, null, 11), 3);
                        }
                    }

                    // Related items load once the index is within the last three: with 10 items,
                    // index 7, 8 or 9 calls loadRelated.
                    if(index >= ((ShortsUiState)mutableStateFlow.getValue()).items.size() - 3) {
                        shortsViewModel.loadRelated();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List)object;
                ea5 mutableStateFlow = this.owner.playlistState;
                Object state;
                ArrayList arrayList;
                do {
                    state = mutableStateFlow.getValue();
                    Iterable iterable = (Iterable)list;
                    arrayList = new ArrayList(vd0.J(iterable, 10));
                    for(AvatarItem item: (Iterable<AvatarItem>)iterable) {
                        arrayList.add(item.id);
                    }
                }
                while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, 0, null, zd0.u0(arrayList), false, false, false, false, false, false, false, null, false, null, 65503)));

                return Unit.INSTANCE;
            }
            case 2: {
                // Any account state other than SignedInSession, null included, sets the signed-in
                // flag to false.
                boolean signedIn = ((AccountState)object) instanceof SignedInSession;
                ea5 mutableStateFlow = this.owner.playlistState;
                Object state;
                do {
                    state = mutableStateFlow.getValue();
                }
                while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, 0, null, null, signedIn, false, false, false, false, false, false, null, false, null, 65471)));

                return Unit.INSTANCE;
            }
            default: {
                // The same enabled value sets both the player's repeat mode and the state flag, so
                // the two match.
                boolean enabled = ((Boolean)object).booleanValue();
                ShortsViewModel shortsViewModel = this.owner;
                // setRepeatMode receives the inverse of enabled: true passes 1 ^ 1 = 0, and false passes 1.
                shortsViewModel.player.setRepeatMode((enabled ? 1 : 0) ^ 1);
                ea5 mutableStateFlow = shortsViewModel.playlistState;
                Object state;
                do {
                    state = mutableStateFlow.getValue();
                }
                while(!mutableStateFlow.i(state, ShortsUiState.copy(((ShortsUiState)state), null, false, null, 0, null, null, false, enabled, false, false, false, false, false, null, false, null, 65407)));

                return Unit.INSTANCE;
            }
        }
    }
}
