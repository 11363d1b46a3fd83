package unnamed;

import java.util.List;

import com.rennedor.app.core.network.dto.RewardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of several screens merged into one class, chosen by kind:
 * <ul>
 * <li>the video options sheet's player entries on a video (kind 0 Add to playlist, 1 Repost,
 * 2 Save to Watch Later, 3 Save to Favorites), handed to the player controller;</li>
 * <li>a top bar's back button (kinds 8 and 19): an icon button that runs onBack;</li>
 * <li>a wordmark's click (kind 9), handed to its target;</li>
 * <li>the memberships list (kind 12): a row per membership, tapping one hands it to the callback;</li>
 * <li>the rewards list (kind 20): a row per reward;</li>
 * <li>an autofill node's focus callback (kind 24): a focused node asks the autofill host to fill
 * it, an unfocused one cancels that;</li>
 * <li>dialog buttons over a boolean state (kinds 26, 28 and 29): the dialog closes; kind 28 over
 * an update download instead reads the download's progress (the progress bar's value).</li>
 * </ul>
 */
public final class ActionLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public ActionLambda(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((PlayerController) first).addToPlaylist((VideoItem) second);
                return Unit.INSTANCE;
            case 1:
                ((PlayerController) first).repost((VideoItem) second);
                return Unit.INSTANCE;
            case 2:
                ((PlayerController) first).saveToWatchLater((VideoItem) second);
                return Unit.INSTANCE;
            case 3:
                ((PlayerController) first).saveToFavorites((VideoItem) second);
                return Unit.INSTANCE;
            case 9:
                ((ClickTarget) first).onClick();
                return Unit.INSTANCE;
            case 28:
                if (first instanceof Downloading) {
                    return ((Downloading) first).progress;
                }
                ((StateHolder) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((StateHolder) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 12: {
                LazyListScope list = (LazyListScope) argument;
                List memberships = ((MembershipState) ((ug3) first).getValue()).memberships;
                Callback onOpen = (Callback) second;
                list.items(memberships.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composerArg, changed) -> {
                    Object membership = memberships.get((Integer) index);
                    Composer composer = (Composer) composerArg;
                    Function0 open = () -> onOpen.invoke(membership);
                    Emit.open(composer, "Box", ModifierCompanion.instance.then(new ClickableElement(true, null, open, null)));
                    new ContentLambda4(9, membership).invoke(composer, 0);
                    Emit.close(composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 20: {
                LazyListScope list = (LazyListScope) argument;
                List rewards = ((RewardsState) ((ug3) first).getValue()).rewards;
                list.items(rewards.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composerArg, changed) -> {
                    rewardRow(rewards.get((Integer) index), (RewardsViewModel) second, (Composer) composerArg);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default: {
                bt host = (bt) first;
                ft node = (ft) second;
                if (argument == FocusStateImpl.Active || argument == FocusStateImpl.Captured) {
                    host.a(node);
                } else {
                    host.b(node);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A reward's row: its title and the LBC it pays, and its claim button (DeferredAction 7, labelled
     * Receive N LBC, or Claiming… while its claim code is among the claimed ones).
     */
    private static void rewardRow(Object reward, RewardsViewModel viewModel, Composer composer) {
        Emit.open(composer, "Column", null);
        if (reward instanceof RewardDto) {
            RewardDto dto = (RewardDto) reward;
            TextComposable.Text(dto.getRewardTitle() != null ? dto.getRewardTitle() : String.valueOf(dto.getRewardType()), null, 0L, 0L,
                    ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            if (dto.getRewardAmount() != null) {
                TextComposable.Text(java.math.BigDecimal.valueOf(dto.getRewardAmount()).stripTrailingZeros().toPlainString() + " LBC", null,
                        KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            if (viewModel != null) {
                RewardState claimed = (RewardState) StateHelpers.collectAsState(viewModel.rewardState, composer).getValue();
                boolean claiming = dto.getClaimCode() != null && claimed.claimCodes.contains(dto.getClaimCode());
                StateHolder claimState = StateHelpers.rememberUpdated(new ClaimState(claiming, null), composer);
                cn0.a(new DeferredAction(viewModel, 7, dto), null, !claiming, null, null, null, null, null, new ComposeContentLambda(dto, 17, claimState),
                        composer, 0, 506);
            }
        } else {
            TextComposable.Text(String.valueOf(reward), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Emit.close(composer);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionButtonComposable.show(first, null, true, null, (Function2) (c, f) -> {
            Icon.render(yh2.m0(), ClipboardTool.localize("Back"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
