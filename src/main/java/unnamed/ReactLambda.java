package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends the viewer's reaction to the item on the video page (kind 1 a like, kind 0 a dislike), or
 * takes it back when it was already given (wasActive). The page has shown the new counts already;
 * a failed request leaves them as they are.
 */
public final class ReactLambda extends we5 implements tw1 {
    public final int kind;
    public final PlayerController controller;
    public final ChannelInfo media;
    public final boolean wasActive;
    public int label;

    public ReactLambda(int kind, Continuation completion, PlayerController controller, ChannelInfo media, boolean wasActive) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
        this.media = media;
        this.wasActive = wasActive;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReactLambda(kind, completion, controller, media, wasActive);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReactLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ew5.s(result);
                    label = 1;
                    if (controller.contentRepository.react(media.claimId, kind == 1 ? ReactionType.LIKE : ReactionType.DISLIKE, wasActive, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ew5.s(result);
                    break;
                default:
                    h20.l("call to 'resume' before 'invoke' with coroutine");
                    return null;
            }
        } catch (Throwable ignored) {
            // The reaction is not sent; the counts shown stay.
        }
        return Unit.INSTANCE;
    }
}
