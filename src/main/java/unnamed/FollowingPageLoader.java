package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the next page of the following feed (one class, a kind int: 3): the feed of the followed
 * channels is loaded for the view model, then its following load is marked as done.
 */
public final class FollowingPageLoader extends we5 implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final List channels;
    public final int kind;

    public FollowingPageLoader(FeedViewModel viewModel, List channels, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FollowingPageLoader(viewModel, channels, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FollowingPageLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ew5.s(result);
        try {
            FeedViewModel.loadFollowing(viewModel, channels);
        } finally {
            viewModel.isLoadingFollowing = false;
        }
        return Unit.INSTANCE;
    }
}
