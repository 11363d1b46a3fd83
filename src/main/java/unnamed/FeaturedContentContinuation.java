package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The save task of a channel-management screen, launched by its Save button once nothing is
 * loading (the state read then is kept): kind 19 the discussion settings
 * (DiscussionSettingsViewModel), 21 the channel's details (ContentListViewModel), 24 the featured
 * sections (FeaturedViewModel), 28 the featured channels (FeaturedChannelsViewModel); and kind 10 deletes a comment (CommentsViewModel, with the comment's id
 * as the state). Each hands on to its view model.
 */
public final class FeaturedContentContinuation extends we5 implements tw1 {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public FeaturedContentContinuation(Object viewModel, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FeaturedContentContinuation(viewModel, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FeaturedContentContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ew5.s(result);
        switch (kind) {
            case 19:
                ((DiscussionSettingsViewModel) viewModel).save();
                break;
            case 21:
                ((ContentListViewModel) viewModel).save();
                break;
            case 24:
                ((FeaturedViewModel) viewModel).save();
                break;
            case 10:
                ((CommentsViewModel) viewModel).deleteComment((String) state);
                break;
            default:
                ((FeaturedChannelsViewModel) viewModel).save();
                break;
        }
        return Unit.INSTANCE;
    }
}
