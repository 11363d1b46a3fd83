package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An obfuscated merged suspend lambda; kind selects the body, first and second are what it works
 * on (the form (kind, completion, first) leaves second null). The bodies:
 * <ul>
 * <li>4: while FeedViewModel (second) lives, each app event of the EventSource (first), a follow,
 * an unfollow or a sign-in, refreshes its following feed.</li>
 * <li>5: the newest videos of the followed channels (second, their ids) become the following feed
 * of the FeedViewModel (first).</li>
 * <li>10: ClaimViewModel (first) blocks the author of the comment (second, a CommentRecord) as the
 * channel the user acts as, and lists them among the blocked commenters.</li>
 * <li>11: ClaimViewModel (first) unblocks the commenter (second, a BlockedCommenter) and takes them
 * off its list.</li>
 * </ul>
 * 9 saves the tier being edited (second, FilterCriteria) of the memberships editor (first,
 * FilterViewModel). In 10 and 11, a signed-out user (or one without a channel) changes nothing, and a failed call
 * leaves the list as it was and sets the view model's error.
 */
public final class MultiStepSuspendLambda extends we5 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    public ChannelItem channel;

    public MultiStepSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public MultiStepSuspendLambda(int kind, Continuation completion, Object first) {
        this(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiStepSuspendLambda(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiStepSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 4:
                return followEvents(result);
            case 5:
                return loadFollowingFeed(result);
            case 9:
                // The tier editor's Save (FilterViewModel, first) with the valid tier (second).
                ew5.s(result);
                ((FilterViewModel) first).saveTier((FilterCriteria) second);
                return Unit.INSTANCE;
            case 10:
            case 11:
                return moderate(result);
            default:
                throw new IllegalStateException("MultiStepSuspendLambda has no body of kind " + kind);
        }
    }

    private Object followEvents(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ew5.s(result);
                FeedViewModel viewModel = (FeedViewModel) second;
                FlowCollector onEvent = (event, continuation) -> {
                    viewModel.refreshSubscriptions();
                    return Unit.INSTANCE;
                };
                label = 1;
                if (((EventSource) first).getEvents().collect(onEvent, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ew5.s(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 5 (FeedViewModel.applyResults): the newest videos of the followed channels (second, their
     * ids) become the following feed of the FeedViewModel (first), or its error when they can't be
     * loaded.
     */
    private Object loadFollowingFeed(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FeedViewModel viewModel = (FeedViewModel) first;
        switch (label) {
            case 0:
                ew5.s(result);
                label = 1;
                try {
                    result = viewModel.dataSource.videosOf((List) second, 1, this);
                } catch (Throwable thrown) {
                    result = ew5.failure(thrown);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the call finished without suspending
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ContentState content;
        try {
            ew5.s(result);
            content = new LoadedResult((List) result);
        } catch (Throwable thrown) {
            // A load cancelled by a newer one (applyResults) leaves the feed to that one.
            if (thrown instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) thrown;
            }
            content = new ErrorContent(thrown.getMessage() != null ? thrown.getMessage() : thrown.getClass().getSimpleName());
        }
        ea5 state = viewModel.state;
        Object value;
        while (!state.i(value = state.getValue(), FeedUiState.copy((FeedUiState) value, false, null, null, null, null, content, null, false, 0, null,
                null, null, false, 8159))) {
        }
        return Unit.INSTANCE;
    }

    private Object moderate(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ClaimViewModel viewModel = (ClaimViewModel) first;
        String commenterId;
        String commenterName;
        if (kind == 10) {
            CommentRecord comment = (CommentRecord) second;
            commenterId = comment.channelId;
            commenterName = comment.channelName;
        } else {
            BlockedCommenter commenter = (BlockedCommenter) second;
            commenterId = commenter.claimId;
            commenterName = commenter.name;
        }
        switch (label) {
            case 0:
                ew5.s(result);
                channel = viewModel.actingChannel();
                // An anonymous comment has no author channel to block.
                if (channel == null || commenterId == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                try {
                    result = kind == 10 ? viewModel.comments.block(channel, commenterId, commenterName, this)
                            : viewModel.comments.unblock(channel, commenterId, commenterName, this);
                } catch (Throwable thrown) {
                    result = ew5.failure(thrown);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the call finished without suspending
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ew5.s(result);
        } catch (Throwable thrown) {
            viewModel.error.setValue(thrown.getMessage() != null ? thrown.getMessage() : thrown.getClass().getSimpleName());
            return Unit.INSTANCE;
        }
        viewModel.error.setValue(null);
        Object current;
        List updated;
        do {
            current = viewModel.blocked.getValue();
            updated = new ArrayList((List) current);
            // The list keeps one entry per commenter claim id.
            for (int index = updated.size() - 1; index >= 0; index--) {
                if (((BlockedCommenter) updated.get(index)).claimId.equals(commenterId)) {
                    updated.remove(index);
                }
            }
            if (kind == 10) {
                updated.add(new BlockedCommenter(commenterId, commenterName, null, null, null));
            }
        } while (!viewModel.blocked.i(current, updated));
        return Unit.INSTANCE;
    }
}
