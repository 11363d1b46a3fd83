package unnamed;

import com.rennedor.app.feature.shorts.ShortsRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home destination's effect (kind 23): while it is composed, every item that the player asks
 * to open as a short is shown in the shorts player, by navigating to its ShortsRoute. It runs
 * until the effect leaves the composition, as collecting the player's requests never ends.
 * It is a Function2 of the parameterized form: Kotlin's SuspendLambda, which we5 extends, is a
 * Function of Object, so the raw function interfaces (TwoArgFunction, tw1) can't be added.
 */
public final class PlayerNavigationEffect extends we5 implements Function2<Object, Object, Object> {
    public final PlayerController playerController;
    public final NavigationController navController;
    public final int kind;
    public int label;

    public PlayerNavigationEffect(PlayerController playerController, NavigationController navController, Continuation completion, int kind) {
        super(2, completion);
        this.playerController = playerController;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerNavigationEffect(playerController, navController, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerNavigationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                NavigationController navController = this.navController;
                // Each requested item opens the shorts player on it.
                FlowCollector openShort = (value, continuation) -> {
                    ChannelInfo item = (ChannelInfo) value;
                    navController.navigate(new ShortsRoute(item.claimId, item.name, item.channelClaimId, item.channelName, item.title,
                            item.thumbnailUrl, item.uri));
                    return Unit.INSTANCE;
                };
                label = 1;
                if (playerController.shortsRequests.collect(openShort, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
