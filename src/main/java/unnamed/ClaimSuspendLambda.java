package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home feed's save actions on a video (FeedViewModel's saveToWatchLater and saveToFavorites):
 * kind 1 puts the video first in Watch Later, kind 0 first in Favorites (moving it there when it
 * is in already), in the user's stored lists.
 */
public final class ClaimSuspendLambda extends we5 implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final VideoItem video;
    public final int kind;

    public ClaimSuspendLambda(FeedViewModel viewModel, VideoItem video, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClaimSuspendLambda(viewModel, video, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClaimSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        SettingKeys store = viewModel.tokenStore;
        String key = kind == 1 ? SettingKeys.WATCH_LATER : SettingKeys.FAVORITES;
        Object stored = (kind == 1 ? store.watchLater : store.favorites).getValue();
        List<String> ids = new ArrayList<>(stored != null ? (List<String>) stored : new ArrayList<>());
        ids.remove(video.id);
        ids.add(0, video.id);
        store.putList(key, ids);
        return Unit.INSTANCE;
    }
}
