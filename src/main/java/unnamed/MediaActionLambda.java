package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Puts the item on the video page into one of the viewer's built-in collections, or takes it out
 * when it is in already: kind 4 Favorites, kind 5 Watch Later. The page's flag (inFavorites,
 * inWatchLater) follows the collection.
 */
public final class MediaActionLambda extends we5 implements tw1 {
    public final PlayerController controller;
    public final ChannelInfo media;
    public final int kind;

    public MediaActionLambda(PlayerController controller, ChannelInfo media, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaActionLambda(controller, media, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaActionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        boolean favorites = kind == 4;
        BuiltinCollection collection = favorites ? controller.favoritesService : controller.watchLaterService;
        String claimId = media.claimId;
        boolean inCollection = collection.contains(claimId);
        if (inCollection) {
            collection.remove(claimId);
        } else {
            collection.add(claimId);
        }
        ea5 mediaState = controller.mediaState;
        while (true) {
            Object value = mediaState.getValue();
            PlayerState state = (PlayerState) value;
            // Only the page of this item takes the new flag (bit 13 inFavorites, bit 12 inWatchLater).
            if (!Equality.areEqual(state.media, media)) {
                break;
            }
            PlayerState updated = favorites
                    ? PlayerState.copy(state, null, null, null, false, false, false, false, null, null, null, null, false, !inCollection, null, false, null, null, null, null, null, false, false, null, false, false, false, null, 536862719)
                    : PlayerState.copy(state, null, null, null, false, false, false, false, null, null, null, null, !inCollection, false, null, false, null, null, null, null, null, false, false, null, false, false, false, null, 536866815);
            if (mediaState.compareAndSet(value, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
