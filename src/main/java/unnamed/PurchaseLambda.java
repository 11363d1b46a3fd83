package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Buys the item on the video page with the wallet's credits (kind 3). Once the purchase is
 * recorded the item counts as bought and loads again to play; a failure shows its message and
 * lets the viewer try again.
 */
public final class PurchaseLambda extends we5 implements tw1 {
    public final PlayerController controller;
    public final ChannelInfo media;
    public final int kind;
    public int label;

    public PurchaseLambda(PlayerController controller, ChannelInfo media, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseLambda(controller, media, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ot0.COROUTINE_SUSPENDED;
        ea5 mediaState = controller.mediaState;
        try {
            switch (label) {
                case 0:
                    ew5.s(result);
                    label = 1;
                    if (controller.contentRepository.purchase(media.claimId, this) == suspended) {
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
        } catch (Throwable error) {
            String message = error.getMessage();
            VisibleMessage failed = new VisibleMessage(message != null ? message : Localizer.translate("Purchase failed"));
            while (true) {
                Object value = mediaState.getValue();
                if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, failed, 268435455))) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Bought: isPurchased on (bit 25 clear) and the status back to idle (bit 28 clear).
        while (true) {
            Object value = mediaState.getValue();
            if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, true, false, false, PurchaseIdle.INSTANCE, 234881023))) {
                break;
            }
        }
        PlayerController.loadMedia(controller, media, null, null, 14);
        return Unit.INSTANCE;
    }
}
