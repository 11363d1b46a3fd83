/*
 * Supplies many small UI bodies through one Kotlin Function3 class. Each instance holds a variant
 * number and two captured values, and invoke picks the body for that variant. Each body casts
 * first, second and sometimes the scope argument to the types it needs, reads the int flags given
 * as the third argument, and then either calls composer.T() or emits text, buttons, columns or
 * lists through the composer. Callbacks handed to child calls are read back with composer.N();
 * they are rebuilt and stored with k0 only when composer.k or composer.i reports a change or N()
 * returns bl0.a. Variants 16 to 22, 24 and 25 go to private methods, and the others are handled
 * inside invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.rennedor.app.core.network.dto.RewardDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The three fields are final, and every body only reads them through casts. A first or second of
 * the wrong type therefore fails with ClassCastException when invoke runs for that variant, not
 * when the object is built.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke. Values 0 to 25 have their own cases, and any other value,
     * negative ones included, falls to the default case, which expects a ClearableViewModel and a
     * list state.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on variant: for example a ChannelPageState for 1, 3
     * and 4, a view model for 7 to 9, or a plain String for 21.
     */
    public final Object first;
    /**
     * Second captured value. It is usually the ug3 or ba5 state whose getValue() the body reads on
     * every call, or a callback such as the ReceiverDispatch for variants 1 to 4.
     */
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order, so callers
     * put the int in the middle. Nothing checks that the variant fits the objects passed.
     */
    public ComposeContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 16 builds the label for a reply expander from the expanded flag in second and the
     * replyCount of the PinnedItem in first. When the flags masked with 0x11 equal 16 (bit 0
     * clear, bit 4 set) and composer.D() is true, only composer.T() runs. For example, flags 16
     * give 16 and may skip, while flags 17 give 17 and always draw.
     */
    private final Object renderReplyToggle(Object scope, Object composerArg, Object changedArg) {
        PinnedItem comment = (PinnedItem) this.first;
        ug3 expanded = (ug3) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            String label;
            // The expanded text goes through ClipboardTool.translate, but the count label below is
            // built directly in English.
            if ((Boolean) expanded.getValue()) {
                label = ClipboardTool.translate("Hide replies");
            } else {
                int count = comment.replyCount;
                // The singular form is used only for exactly one: 1 gives "View 1 reply", 0 gives
                // "View 0 replies", and 7 gives "View 7 replies".
                label = "View " + count + " " + (count == 1 ? "reply" : "replies");
            }
            // The style is field n of the value found through fs5.a, and the colour is field a of
            // the value found through ne0.a.
            gl5 style = ((ds5) composer.m(fs5.a)).n;
            nk5.b(label, null, ((le0) composer.m(ne0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 labels the claim button for a RewardDto. Unlike variant 16, it calls composer.Q
     * with bit 0 of the flags and with whether the flags masked with 0x11 differ from 16, and it
     * draws only when Q returns true.
     */
    private final Object renderReceiveReward(Object scope, Object composerArg, Object changedArg) {
        RewardDto reward = (RewardDto) this.first;
        ba5 claimState = (ba5) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String label;
            // While the ClaimState read from second has claiming set, the amount is not shown.
            if (((ClaimState) claimState.getValue()).claiming) {
                label = ClipboardTool.translate("Claiming\u2026");
            } else {
                Double rewardAmount = reward.getRewardAmount();
                // A null reward amount prints as 0.0. Other amounts use Java's double-to-string
                // form, so 2.5 gives "Receive 2.5 LBC" and 3 gives "Receive 3.0 LBC". This string
                // is not passed to translate.
                label = "Receive " + (rewardAmount != null ? rewardAmount.doubleValue() : 0.0) + " LBC";
            }
            // The fixed ae0.c colour and ts1.x are passed here instead of values looked up through
            // composer.m.
            nk5.b(label, null, ae0.c, 0L, ts1.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 emits four entries through od.b. Each entry takes a MenuItemLabels field and a
     * MenuItemAction that captures the MenuController, the ug3 state and an index from 0 to 3.
     * Each entry runs its own check: if composer.k(controller) is true or composer.N() equals
     * bl0.a, a new action is built and stored with k0; otherwise the object from N() is reused.
     */
    private final Object renderFourActions(Object scope, Object composerArg, Object changedArg) {
        MenuController controller = (MenuController) this.first;
        ug3 state = (ug3) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean changedFirst = composer.k(controller);
            Object firstAction = composer.N();
            // Compared by identity (==) with each value from N(). A match forces a new action even
            // when the controller is unchanged.
            mr6 empty = bl0.a;
            if (changedFirst || firstAction == empty) {
                firstAction = new MenuItemAction(controller, state, 0);
                composer.k0(firstAction);
            }
            // The order of the four blocks ties each index to a label: 0 to first, 1 to second, 2
            // to third and 3 to fourth. Moving a label without its block pairs it with a different
            // action.
            od.b(MenuItemLabels.first, (Function0<Object>) firstAction, null, false, null, null, composer, 6);
            boolean changedSecond = composer.k(controller);
            Object secondAction = composer.N();
            if (changedSecond || secondAction == empty) {
                secondAction = new MenuItemAction(controller, state, 1);
                composer.k0(secondAction);
            }
            od.b(MenuItemLabels.second, (Function0<Object>) secondAction, null, false, null, null, composer, 6);
            boolean changedThird = composer.k(controller);
            Object thirdAction = composer.N();
            if (changedThird || thirdAction == empty) {
                thirdAction = new MenuItemAction(controller, state, 2);
                composer.k0(thirdAction);
            }
            od.b(MenuItemLabels.third, (Function0<Object>) thirdAction, null, false, null, null, composer, 6);
            boolean changedFourth = composer.k(controller);
            Object fourthAction = composer.N();
            if (changedFourth || fourthAction == empty) {
                fourthAction = new MenuItemAction(controller, state, 3);
                composer.k0(fourthAction);
            }
            od.b(MenuItemLabels.fourth, (Function0<Object>) fourthAction, null, false, null, null, composer, 6);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 renders the editor's save button. The callback is a ReceiverDispatch2 naming
     * EditorViewModel.save, rebuilt only when composer.k(viewModel) is true or N() gives bl0.a.
     * The button content is a ComposeActionLambda of kind 14 over the same state.
     */
    private final Object renderSaveButton(Object scope, Object composerArg, Object changedArg) {
        EditorViewModel viewModel = (EditorViewModel) this.first;
        ug3 state = (ug3) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean changedViewModel = composer.k(viewModel);
            Object onSave = composer.N();
            if (changedViewModel || onSave == bl0.a) {
                onSave = new ReceiverDispatch2(0, viewModel, EditorViewModel.class, "save", "save()V", 0, 23);
                composer.k0(onSave);
            }
            // The third argument is true only when the ChannelEditState is neither saving nor
            // loading; for example, saving=false with loading=true gives false. getValue() is read
            // once for each flag.
            cn0.d((Function0<Object>) onSave, null, !((ChannelEditState) state.getValue()).saving && !((ChannelEditState) state.getValue()).loading, null, null, null,
                    fj6.h0(-2090793482, new ComposeActionLambda(14, state), composer), composer, 805306368, 506);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 draws the upload wizard screen inside the tx3 padding that arrives as the scope
     * argument. An outer column holds the step header and an sm3.d call coloured with field r. An
     * inner column holds the current step's form, an optional error line and a 24-unit spacer.
     */
    private final Object renderStatusCard(Object scope, Object composerArg, Object changedArg) {
        ba5 state = (ba5) this.first;
        WizardViewModel viewModel = (WizardViewModel) this.second;
        tx3 padding = (tx3) scope;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of the flags are both clear, the padding check is folded in: 4 if
        // composer.i(padding) is true, 2 if not. For example, flags 16 with i false become 18,
        // which makes the second Q argument false. With i true they become 20, and 20 & 0x13 = 16,
        // so that argument is true.
        if ((changed & 6) == 0) {
            changed |= composer.i(padding) ? 4 : 2;
        }
        // The mask covers bits 0, 1 and 4, so the padding result from above takes part in the
        // test. The value 18 means bits 1 and 4 set and bit 0 clear.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            pd3 outerModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
            nl top = rr5.c;
            dw start = r00.H;
            we0 outerPolicy = ue0.a(top, start, composer, 0);
            // The key for this node is read from composer.P before the locals and the modifier,
            // and it is later compared against the value from N().
            int outerKey = composer.P;
            z14 outerLocals = composer.o();
            pd3 outerMaterialized = yi6.U(composer, outerModifier);
            am0 factory = xk0.b;
            // Outer column node
            composer.d0();
            // composer.O decides whether n(factory) or n0() is called. The same factory, xk0.b, is
            // used again for the inner column.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            wk0 setPolicy = xk0.e;
            // The policy, locals and modifier are applied through f94.I with the setters xk0.e,
            // xk0.d and xk0.c. The key goes through bt0.u only when O is true or ae2.I reports
            // that the value from N() does not match outerKey.
            f94.I(composer, setPolicy, outerPolicy);
            wk0 setLocals = xk0.d;
            f94.I(composer, setLocals, outerLocals);
            fb setKeyHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), outerKey)) {
                bt0.u(outerKey, composer, outerKey, setKeyHash);
            }
            wk0 setModifier = xk0.c;
            f94.I(composer, setModifier, outerMaterialized);
            // The header takes its step from the same UploadFormState that chooses the form below,
            // so both follow any change in that state.
            WizardSteps.stepHeader(((UploadFormState) state.getValue()).step, composer, 0);
            oa5 colorsLocal = ne0.a;
            sm3.d(null, 0.0F, ((le0) composer.m(colorsLocal)).r, composer, 0, 3);
            // The inner modifier starts from fillMaxSize, passes through hb4.l with
            // hb4.k(composer) and true, and then gets 20 by 12 through a.m. Its arrangement is a
            // pl of 20.
            pd3 innerModifier = androidx.compose.foundation.layout.a.m(hb4.l(fillMaxSize, hb4.k(composer), true), 20.0F, 12.0F);
            we0 innerPolicy = ue0.a(new pl(20.0F, true, fb.E), start, composer, 6);
            int innerKey = composer.P;
            z14 innerLocals = composer.o();
            pd3 innerMaterialized = yi6.U(composer, innerModifier);
            // Inner scrollable column node
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            f94.I(composer, setPolicy, innerPolicy);
            f94.I(composer, setLocals, innerLocals);
            if (composer.O || !ae2.I(composer.N(), innerKey)) {
                bt0.u(innerKey, composer, innerKey, setKeyHash);
            }
            f94.I(composer, setModifier, innerMaterialized);
            // Branches on the ordinal of step. Each of 0 to 3 opens a group with its own key,
            // calls one WizardSteps method and closes the group. Here stepThree also receives
            // viewModel.
            switch (((UploadFormState) state.getValue()).step.ordinal()) {
                case 0: {
                    composer.Z(-1364900955);
                    WizardSteps.stepOne((UploadFormState) state.getValue(), viewModel, composer, 0);
                    composer.r(false);
                    break;
                }
                case 1: {
                    composer.Z(-1364898040);
                    WizardSteps.stepTwo((UploadFormState) state.getValue(), viewModel, composer, 0);
                    composer.r(false);
                    break;
                }
                case 2: {
                    composer.Z(-1364894933);
                    WizardSteps.stepThree((UploadFormState) state.getValue(), viewModel, composer, 0);
                    composer.r(false);
                    break;
                }
                case 3: {
                    composer.Z(-1364891855);
                    WizardSteps.stepFour((UploadFormState) state.getValue(), composer, 0);
                    composer.r(false);
                    break;
                }
                // For an ordinal beyond 3, this case closes its group, calls h20.n() and returns
                // null instead of Unit.INSTANCE.
                default: {
                    composer.Z(-1364902439);
                    composer.r(false);
                    h20.n();
                    return null;
                }
            }
            // A null errorMessage only opens and closes an empty group, whose key is one less than
            // the key of the error branch. A non-null message is drawn with style l and colour w.
            String error = ((UploadFormState) state.getValue()).errorMessage;
            if (error == null) {
                composer.Z(638116503);
                composer.r(false);
            } else {
                composer.Z(638116504);
                gl5 style = ((ds5) composer.m(fs5.a)).l;
                nk5.b(error, null, ((le0) composer.m(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.r(false);
            }
            // A fixed 24-unit spacer from j94.a ends the inner column, after the form and any
            // error.
            j94.a(composer, androidx.compose.foundation.layout.d.g(md3.t, 24.0F));
            // One r(true) follows for each of the two d0() calls above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 draws the String in first with style n. The colour is field w of the ne0.a value
     * when the ShopState is highlighted and field a otherwise, and each choice is read inside its
     * own group.
     */
    private final Object renderTextLine(Object scope, Object composerArg, Object changedArg) {
        String text = (String) this.first;
        ba5 state = (ba5) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            gl5 style = ((ds5) composer.m(fs5.a)).n;
            long color;
            if (((ShopState) state.getValue()).highlighted) {
                composer.Z(1445691926);
                color = ((le0) composer.m(ne0.a)).w;
                composer.r(false);
            } else {
                composer.Z(1445693880);
                color = ((le0) composer.m(ne0.a)).a;
                composer.r(false);
            }
            nk5.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 draws the rewards screen with one of three outcomes chosen from the RewardsState
     * in first. These are a ce4.a in a box while loading, a message with a retry button when the
     * list is empty, or a list built by rm6.b. The loading and empty paths return from inside
     * their branches, and all paths return the same Unit.
     */
    private final Object renderRewardsContent(Object scope, Object composerArg, Object changedArg) {
        ba5 state = (ba5) this.first;
        RewardsViewModel viewModel = (RewardsViewModel) this.second;
        tx3 padding = (tx3) scope;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.i(padding) ? 4 : 2;
        }
        // When Q returns false, only composer.T() runs, at the end of the method.
        boolean shouldCompose = composer.Q(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Loading takes priority: a loading state that already holds rewards still shows only
            // the ce4.a box.
            if (((RewardsState) state.getValue()).loading) {
                composer.Z(690641373);
                pd3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
                // ty.d with r00.z and false gives the box policy. The box has a single child, the
                // ce4.a call coloured from field a.
                ny2 policy = ty.d(r00.z, false);
                int key = composer.P;
                z14 locals = composer.o();
                pd3 materialized = yi6.U(composer, modifier);
                am0 factory = xk0.b;
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                f94.I(composer, xk0.e, policy);
                f94.I(composer, xk0.d, locals);
                fb setKeyHash = xk0.f;
                if (composer.O || !ae2.I(composer.N(), key)) {
                    bt0.u(key, composer, key, setKeyHash);
                }
                f94.I(composer, xk0.c, materialized);
                ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                composer.r(true);
                composer.r(false);
                return unit;
            }
            // Both non-loading paths first open and close an empty group with key 685199013, and
            // only then choose between the empty view and the list.
            composer.Z(685199013);
            composer.r(false);
            // Only emptiness is checked here. Any non-empty list goes on to rm6.b, whatever its
            // contents.
            boolean noRewards = ((RewardsState) state.getValue()).rewards.isEmpty();
            mr6 empty = bl0.a;
            if (noRewards) {
                composer.Z(690961727);
                // The modifier starts from fill size, adds the scaffold padding and then 24 more
                // through a.l. The column centres its children with r00.I.
                pd3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                        padding), 24.0F);
                dw centerHorizontally = r00.I;
                we0 policy = ue0.a(rr5.e, centerHorizontally, composer, 54);
                int key = composer.P;
                z14 locals = composer.o();
                pd3 materialized = yi6.U(composer, modifier);
                am0 factory = xk0.b;
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                f94.I(composer, xk0.e, policy);
                f94.I(composer, xk0.d, locals);
                fb setKeyHash = xk0.f;
                if (composer.O || !ae2.I(composer.N(), key)) {
                    bt0.u(key, composer, key, setKeyHash);
                }
                f94.I(composer, xk0.c, materialized);
                String title = ClipboardTool.translate("No rewards available");
                oa5 typographyLocal = fs5.a;
                gl5 titleStyle = ((ds5) composer.m(typographyLocal)).h;
                oa5 colorsLocal = ne0.a;
                nk5.b(title, null, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String emptyMessage = ((RewardsState) state.getValue()).emptyMessage;
                // A non-null emptyMessage replaces the default hint. Only the default is passed
                // through translate.
                String message = emptyMessage == null ? ClipboardTool.translate("Check back later \u2014 new rewards appear as you use Rennedor.") : emptyMessage;
                gl5 messageStyle = ((ds5) composer.m(typographyLocal)).l;
                nk5.b(message, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                // A 12-unit spacer separates the message from the retry button.
                j94.a(composer, androidx.compose.foundation.layout.d.g(md3.t, 12.0F));
                boolean changedViewModel = composer.k(viewModel);
                Object onRetry = composer.N();
                if (changedViewModel || onRetry == empty) {
                    // The retry callback names RewardsViewModel.load and is rebuilt only when
                    // composer.k(viewModel) is true or N() returns bl0.a. The third argument of
                    // cn0.d is fixed at false here, while the save buttons compute it.
                    ReceiverDispatch2 load = new ReceiverDispatch2(0, viewModel, RewardsViewModel.class, "load", "load()V", 0, 26);
                    composer.k0(load);
                    onRetry = load;
                }
                cn0.d((Function0<Object>) onRetry, null, false, null, null, null, RewardsLabels.retry, composer, 805306368, 510);
                composer.r(true);
                composer.r(false);
                return unit;
            }
            composer.Z(685199013);
            composer.r(false);
            pd3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
            // ux3 gets 20, 16, 20 and 16, and the pl gives 12 between items.
            ux3 contentPadding = new ux3(20.0F, 16.0F, 20.0F, 16.0F);
            pl spacing = new pl(12.0F, true, fb.E);
            // The | operator, unlike ||, makes both composer.i(state) and composer.k(viewModel)
            // run every time, even when the first already reports a change.
            boolean changedInputs = composer.i(state) | composer.k(viewModel);
            Object content = composer.N();
            if (changedInputs || content == empty) {
                // The list content is an ActionLambda of kind 20 over state and viewModel, so the
                // row layout is not built in this method.
                content = new ActionLambda(state, 20, viewModel);
                composer.k0(content);
            }
            rm6.b(modifier, null, contentPadding, spacing, null, null, false, (Function1<Object, Object>) content, composer, 24960, 234);
            return unit;
        }
        composer.T();
        return unit;
    }

    /**
     * Variant 24 passes field a of the i25 in first, together with the n35 in second, to f94.d. It
     * uses the same 0x11 and D() skip test as variant 16.
     */
    private final Object renderImage(Object scope, Object composerArg, Object changedArg) {
        i25 source = (i25) this.first;
        n35 target = (n35) this.second;
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            f94.d(source.a, target, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * In variant 25 the first argument is a modifier, and the result is a new pd3 rather than
     * Unit. The modifier is wrapped with a callback through androidx.compose.ui.layout
     * (NodeCallback of kind 25 over the node). It is then wrapped with a callback through
     * androidx.compose.ui.focus (ActionLambda of kind 24 over the bt host and the node). All of
     * this runs inside a group with key 1784755388.
     */
    private final Object renderFocusableItem(Object modifierArg, Object composerArg, Object changedArg) {
        List types = (List) this.first;
        Function1<Object, Object> onFill = (Function1<Object, Object>) this.second;
        pd3 modifier = (pd3) modifierArg;
        il0 composer = (il0) composerArg;
        composer.Z(1784755388);
        // The host is looked up through bm0.b on each call and then feeds the focus callback's k
        // check.
        bt host = (bt) composer.m(bm0.b);
        Object remembered = composer.N();
        mr6 empty = bl0.a;
        // The ft is created only when N() returns bl0.a. Unlike the two callbacks below, no k
        // check on types or onFill leads to a new ft.
        if (remembered == empty) {
            remembered = new ft(types, onFill);
            composer.k0(remembered);
        }
        ft node = (ft) remembered;
        // Registers the remembered node under its id
        ((gt) composer.m(bm0.c)).a.put(node.d, node);
        // The first callback depends only on the node, and the second on both the host and the
        // node. Each callback is rebuilt when its own k checks report a change.
        boolean changedNode = composer.k(node);
        Object onPositioned = composer.N();
        if (changedNode || onPositioned == empty) {
            onPositioned = new NodeCallback(25, node);
            composer.k0(onPositioned);
        }
        pd3 positioned = androidx.compose.ui.layout.a.d(modifier, (Function1<Object, Object>) onPositioned);
        // The | operator makes both k calls run even when the first one is true.
        boolean changedInputs = composer.k(host) | composer.k(node);
        Object onFocus = composer.N();
        if (changedInputs || onFocus == empty) {
            onFocus = new ActionLambda(host, 24, node);
            composer.k0(onFocus);
        }
        pd3 result = androidx.compose.ui.focus.a.b(positioned, (Function1<Object, Object>) onFocus);
        // Closes the group opened at the top before the wrapped modifier is returned. There is no
        // T() skip path, so the body runs on every call.
        composer.r(false);
        return result;
    }

    /**
     * Dispatches on variant. The scope argument is used only where needed: as padding in 11, 13,
     * 15, 20 and 22, as the box in 6 and 10, as tab positions in 5, and as the modifier in 25.
     * Each case casts first and second itself.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // md3.t, bl0.a and Unit.INSTANCE are read once and shared by the inline cases below.
        md3 companion = md3.t;
        mr6 empty = bl0.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ArrayList list = (ArrayList) first;
                ug3 selection = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // A stored selection that is missing from list falls back to
                    // ChannelTab.Content. This keeps the tab row from carrying a stale selection
                    // after the list changes.
                    ChannelTab selected = list.contains((ChannelTab) selection.getValue()) ? (ChannelTab) selection.getValue()
                            : ChannelTab.Content;
                    // The tab row content is an ItemLambda of kind 0 that holds the list, the
                    // resolved tab and the original ug3.
                    qe5.a(null, null, ((le0) composer.m(ne0.a)).n, 0L, 0.0F, 0.0F,
                            fj6.h0(1123724353, new ItemLambda(list, selected, selection, 0), composer), composer, 12582912, 123);
                }
                return unit;
            }
            case 1: {
                ChannelPageState page = (ChannelPageState) first;
                ReceiverDispatch dispatch = (ReceiverDispatch) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Variants 1, 3 and 4 differ only in which error of the page they show:
                    // videos, playlists or shorts.
                    ItemComposable.section(page.videosError, dispatch, composer, 0);
                }
                return unit;
            }
            case 2: {
                Result2 result = (Result2) first;
                ReceiverDispatch dispatch = (ReceiverDispatch) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // first must be an ErrorResult here, since any other Result2 fails the cast.
                    // The section shows its message.
                    ItemComposable.section(((ErrorResult) result).message, dispatch, composer, 0);
                }
                return unit;
            }
            case 3: {
                ChannelPageState page = (ChannelPageState) first;
                ReceiverDispatch dispatch = (ReceiverDispatch) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    ItemComposable.section(page.playlistsError, dispatch, composer, 0);
                }
                return unit;
            }
            case 4: {
                ChannelPageState page = (ChannelPageState) first;
                ReceiverDispatch dispatch = (ReceiverDispatch) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    ItemComposable.section(page.shortsError, dispatch, composer, 0);
                }
                return unit;
            }
            case 5: {
                ArrayList list = (ArrayList) first;
                ChannelTab selected = (ChannelTab) second;
                // Variant 5 draws the indicator at the scope entry whose index matches the
                // selected tab's index in list. selected must be in list; otherwise indexOf
                // returns -1 and get(-1) throws IndexOutOfBoundsException. No flags check is made,
                // so this body runs on every call.
                List tabPositions = (List) scope;
                il0 composer = (il0) composerArg;
                r00.i0.i(r00.o((vf5) tabPositions.get(list.indexOf(selected))), 0.0F, ((le0) composer.m(ne0.a)).a, composer, 0, 2);
                return unit;
            }
            case 6: {
                vf4 refreshState = (vf4) first;
                ba5 refreshing = (ba5) second;
                cz box = (cz) scope;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                // This uses the same fold-in as renderStatusCard, applied to the cz box: 4 when
                // composer.i(box) is true, else 2, and only when bits 1 and 2 are clear.
                if ((changed & 6) == 0) {
                    changed |= composer.i(box) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    lf4 indicator = lf4.INSTANCE;
                    pd3 modifier = box.a(companion, r00.w);
                    // lf4.INSTANCE receives the vf4, the current value of refreshing, and a
                    // modifier aligned through box.a with r00.w.
                    indicator.a(refreshState, (Boolean) refreshing.getValue(), modifier, 0L, 0L, 0.0F, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                ContentListViewModel viewModel = (ContentListViewModel) first;
                ug3 state = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Variants 7, 8 and 9 share this shape. They differ in the view model class,
                    // the state type, the last ReceiverDispatch int and the ComposeActionLambda
                    // kind (1, 3 or 4). The save callback is rebuilt only when
                    // composer.k(viewModel) is true or N() returns bl0.a.
                    boolean changedViewModel = composer.k(viewModel);
                    Object onSave = composer.N();
                    if (changedViewModel || onSave == empty) {
                        ReceiverDispatch save = new ReceiverDispatch(0, viewModel, ContentListViewModel.class, "save", "save()V", 0, 11);
                        composer.k0(save);
                        onSave = save;
                    }
                    // The third argument is true only when neither saving nor loading is set; for
                    // example, saving=true with loading=false gives false.
                    cn0.d((Function0<Object>) onSave, null, !((ContentListState) state.getValue()).saving && !((ContentListState) state.getValue()).loading, null, null,
                            null, fj6.h0(1802629887, new ComposeActionLambda(1, state), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 8: {
                FeaturedViewModel viewModel = (FeaturedViewModel) first;
                ug3 state = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    boolean changedViewModel = composer.k(viewModel);
                    Object onSave = composer.N();
                    if (changedViewModel || onSave == empty) {
                        ReceiverDispatch save = new ReceiverDispatch(0, viewModel, FeaturedViewModel.class, "save", "save()V", 0, 27);
                        composer.k0(save);
                        onSave = save;
                    }
                    // Same rule applied to FeedState: both flags must be false.
                    cn0.d((Function0<Object>) onSave, null, !((FeedState) state.getValue()).saving && !((FeedState) state.getValue()).loading, null, null,
                            null, fj6.h0(113780500, new ComposeActionLambda(3, state), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 9: {
                FeaturedChannelsViewModel viewModel = (FeaturedChannelsViewModel) first;
                ug3 state = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    boolean changedViewModel = composer.k(viewModel);
                    Object onSave = composer.N();
                    if (changedViewModel || onSave == empty) {
                        ReceiverDispatch save = new ReceiverDispatch(0, viewModel, FeaturedChannelsViewModel.class, "save", "save()V", 0, 29);
                        composer.k0(save);
                        onSave = save;
                    }
                    // Same rule applied to FeaturedChannelsState.
                    cn0.d((Function0<Object>) onSave, null, !((FeaturedChannelsState) state.getValue()).saving && !((FeaturedChannelsState) state.getValue()).loading, null, null,
                            null, fj6.h0(-2006243672, new ComposeActionLambda(4, state), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 10: {
                tx3 padding = (tx3) first;
                vf4 refreshState = (vf4) second;
                cz box = (cz) scope;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.i(box) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike variant 6, the boolean is always false, and the box-aligned modifier
                    // also passes through a.p with padding.d() taken from the tx3 captured in
                    // first.
                    lf4.INSTANCE.a(refreshState, false,
                            androidx.compose.foundation.layout.a.p(box.a(companion, r00.w), 0.0F, padding.d(), 0.0F, 0.0F, 13),
                            0L, 0L, 0.0F, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                ba5 state = (ba5) first;
                WizardViewModel viewModel = (WizardViewModel) second;
                tx3 padding = (tx3) scope;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.i(padding) ? 4 : 2;
                }
                // The same column layout as renderStatusCard, built from the upload form state
                // and the wizard steps. Here stepThree and stepFour get no view model.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    pd3 outerModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
                    nl top = rr5.c;
                    dw start = r00.H;
                    we0 outerPolicy = ue0.a(top, start, composer, 0);
                    int outerKey = composer.P;
                    z14 outerLocals = composer.o();
                    pd3 outerMaterialized = yi6.U(composer, outerModifier);
                    am0 factory = xk0.b;
                    // Outer column node
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    wk0 setPolicy = xk0.e;
                    f94.I(composer, setPolicy, outerPolicy);
                    wk0 setLocals = xk0.d;
                    f94.I(composer, setLocals, outerLocals);
                    fb setKeyHash = xk0.f;
                    if (composer.O || !ae2.I(composer.N(), outerKey)) {
                        bt0.u(outerKey, composer, outerKey, setKeyHash);
                    }
                    wk0 setModifier = xk0.c;
                    f94.I(composer, setModifier, outerMaterialized);
                    WizardSteps.stepHeader(((UploadFormState) state.getValue()).step, composer, 0);
                    oa5 colorsLocal = ne0.a;
                    sm3.d(null, 0.0F, ((le0) composer.m(colorsLocal)).r, composer, 0, 3);
                    pd3 innerModifier = androidx.compose.foundation.layout.a.m(hb4.l(fillMaxSize, hb4.k(composer), true), 20.0F, 12.0F);
                    we0 innerPolicy = ue0.a(new pl(20.0F, true, fb.E), start, composer, 6);
                    int innerKey = composer.P;
                    z14 innerLocals = composer.o();
                    pd3 innerMaterialized = yi6.U(composer, innerModifier);
                    // Inner scrollable column node
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, setPolicy, innerPolicy);
                    f94.I(composer, setLocals, innerLocals);
                    if (composer.O || !ae2.I(composer.N(), innerKey)) {
                        bt0.u(innerKey, composer, innerKey, setKeyHash);
                    }
                    f94.I(composer, setModifier, innerMaterialized);
                    // The group keys in this switch differ from those in renderStatusCard,
                    // although the step handling is otherwise the same.
                    switch (((UploadFormState) state.getValue()).step.ordinal()) {
                        case 0: {
                            composer.Z(678960508);
                            WizardSteps.stepOne((UploadFormState) state.getValue(), viewModel, composer, 0);
                            composer.r(false);
                            break;
                        }
                        case 1: {
                            composer.Z(678963807);
                            WizardSteps.stepTwo((UploadFormState) state.getValue(), viewModel, composer, 0);
                            composer.r(false);
                            break;
                        }
                        case 2: {
                            composer.Z(678967077);
                            WizardSteps.stepThree((UploadFormState) state.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        }
                        case 3: {
                            composer.Z(678969475);
                            WizardSteps.stepFour((UploadFormState) state.getValue(), composer, 0);
                            composer.r(false);
                            break;
                        }
                        default: {
                            composer.Z(678958736);
                            composer.r(false);
                            // Returns null after h20.n() for an ordinal past 3, as
                            // renderStatusCard does.
                            h20.n();
                            return null;
                        }
                    }
                    // Here both branches share one r(false) after the if, while renderStatusCard
                    // closes the group inside each branch. Either way, each path opens and closes
                    // one group.
                    String error = ((UploadFormState) state.getValue()).errorMessage;
                    if (error == null) {
                        composer.Z(-426693629);
                    } else {
                        composer.Z(-426693628);
                        gl5 style = ((ds5) composer.m(fs5.a)).l;
                        nk5.b(error, null, ((le0) composer.m(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    }
                    composer.r(false);
                    j94.a(composer, androidx.compose.foundation.layout.d.g(companion, 24.0F));
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                EditorViewModel holder = (EditorViewModel) first;
                ug3 state = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else if (((ChannelEditState) state.getValue()).saving) {
                    composer.Z(588081964);
                    long indicatorColor = ae0.c;
                    ce4.a(androidx.compose.foundation.layout.d.m(companion, 16.0F), indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
                    composer.r(false);
                } else {
                    composer.Z(588339078);
                    // holder.existing decides the label: null gives "Create" and any other value
                    // gives "Save". Both then pass through translate.
                    String label = holder.existing == null ? "Create" : "Save";
                    nk5.b(ClipboardTool.translate(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.r(false);
                }
                return unit;
            }
            case 13: {
                ba5 state = (ba5) first;
                tw1 callback = (tw1) second;
                tx3 padding = (tx3) scope;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.i(padding) ? 4 : 2;
                }
                // Three exclusive bodies follow, each in its own group: loading, no memberships,
                // or an rm6.b list built by ActionLambda of kind 12 over state and callback. The
                // error banner below is evaluated after any of them, so an error can show
                // alongside any of the three.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    if (((MembershipState) state.getValue()).loading) {
                        composer.Z(1172934142);
                        pd3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
                        ny2 policy = ty.d(r00.z, false);
                        int key = composer.P;
                        z14 locals = composer.o();
                        pd3 materialized = yi6.U(composer, modifier);
                        am0 factory = xk0.b;
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.n0();
                        }
                        f94.I(composer, xk0.e, policy);
                        f94.I(composer, xk0.d, locals);
                        fb setKeyHash = xk0.f;
                        if (composer.O || !ae2.I(composer.N(), key)) {
                            bt0.u(key, composer, key, setKeyHash);
                        }
                        f94.I(composer, xk0.c, materialized);
                        ce4.a(null, ((le0) composer.m(ne0.a)).a, 0.0F, 0L, 0, composer, 0, 29);
                        composer.r(true);
                        composer.r(false);
                    } else if (((MembershipState) state.getValue()).memberships.isEmpty()) {
                        composer.Z(2001491844);
                        pd3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                                padding), 32.0F);
                        dw centerHorizontally = r00.I;
                        we0 policy = ue0.a(rr5.e, centerHorizontally, composer, 54);
                        int key = composer.P;
                        z14 locals = composer.o();
                        pd3 materialized = yi6.U(composer, modifier);
                        am0 factory = xk0.b;
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.n0();
                        }
                        f94.I(composer, xk0.e, policy);
                        f94.I(composer, xk0.d, locals);
                        fb setKeyHash = xk0.f;
                        if (composer.O || !ae2.I(composer.N(), key)) {
                            bt0.u(key, composer, key, setKeyHash);
                        }
                        f94.I(composer, xk0.c, materialized);
                        String title = ClipboardTool.translate("No active memberships");
                        oa5 typographyLocal = fs5.a;
                        gl5 titleStyle = ((ds5) composer.m(typographyLocal)).h;
                        oa5 colorsLocal = ne0.a;
                        nk5.b(title, null, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        j94.a(composer, androidx.compose.foundation.layout.d.m(companion, 4.0F));
                        String message = ClipboardTool.translate("When you join a creator's membership, it'll show up here.");
                        gl5 messageStyle = ((ds5) composer.m(typographyLocal)).l;
                        nk5.b(message, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(1172968548);
                        pd3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
                        // Here composer.i is used for both inputs, while variant 22 uses k for its
                        // view model. The | operator keeps both calls running.
                        boolean changedInputs = composer.i(state) | composer.i(callback);
                        Object content = composer.N();
                        if (changedInputs || content == empty) {
                            content = new ActionLambda(state, 12, callback);
                            composer.k0(content);
                        }
                        rm6.b(modifier, null, null, null, null, null, false, (Function1<Object, Object>) content, composer, 0, 254);
                        composer.r(false);
                    }
                    String error = ((MembershipState) state.getValue()).error;
                    if (error == null) {
                        composer.Z(2002912821);
                    } else {
                        composer.Z(2002912822);
                        // The banner's background and its 8-unit shape are fixed. The full-width
                        // surface, padded 16 by 8, holds a TextLambda of kind 18 over the error
                        // string.
                        long background = yh2.I(870457389);
                        aq4 shape = bq4.b(8.0F);
                        qe5.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(companion,
                                1.0F), 16.0F, 8.0F), shape, background, 0L, 0.0F, 0.0F, fj6.h0(-599690678, new TextLambda(error, 18), composer),
                                composer, 12583302, 120);
                    }
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                ChannelCreateViewModel viewModel = (ChannelCreateViewModel) first;
                ug3 state = (ug3) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedViewModel = composer.k(viewModel);
                    Object onSubmit = composer.N();
                    if (changedViewModel || onSubmit == empty) {
                        onSubmit = new ReceiverDispatch2(0, viewModel, ChannelCreateViewModel.class, "submit", "submit()V", 0, 13);
                        composer.k0(onSubmit);
                    }
                    // The third argument comes from ChannelCreateState.canSubmit(). The callback
                    // names ChannelCreateViewModel.submit and is rebuilt under the same k and
                    // bl0.a rule.
                    cn0.d((Function0<Object>) onSubmit, null, ((ChannelCreateState) state.getValue()).canSubmit(), null, null, null,
                            fj6.h0(1029558469, new ComposeActionLambda(6, state), composer), composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                NotificationViewModel viewModel = (NotificationViewModel) first;
                ba5 state = (ba5) second;
                tx3 padding = (tx3) scope;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.i(padding) ? 4 : 2;
                }
                // This uses the D() form of the skip test rather than Q. It skips only when flags
                // & 0x13 equals 18 and composer.D() is true, so flags of 20 always draw.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    pd3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                            padding), 16.0F, 12.0F);
                    we0 policy = ue0.a(new pl(16.0F, true, fb.E), r00.H, composer, 6);
                    int key = composer.P;
                    z14 locals = composer.o();
                    pd3 materialized = yi6.U(composer, modifier);
                    am0 factory = xk0.b;
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, xk0.e, policy);
                    f94.I(composer, xk0.d, locals);
                    fb setKeyHash = xk0.f;
                    if (composer.O || !ae2.I(composer.N(), key)) {
                        bt0.u(key, composer, key, setKeyHash);
                    }
                    f94.I(composer, xk0.c, materialized);
                    composer.Z(2080082661);
                    // The card colour comes from ae0.c with 0.4 and field r of zd2.t(composer).
                    // The card content is a ComposeSlotLambda of kind 24 over viewModel and state,
                    // drawn whether or not notifications are enabled.
                    long cardColor = ae0.c(0.4F, zd2.t(composer).r);
                    aq4 shape = bq4.b(12.0F);
                    qe5.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                            fj6.h0(1361110632, new ComposeSlotLambda(viewModel, 24, state), composer), composer, 12582918, 120);
                    // When enabled is false, the group opened with key 2080082661 is closed at
                    // once and nothing more is drawn. Otherwise the same group is closed at the
                    // end of the enabled branch.
                    if (!((NotificationState) state.getValue()).enabled) {
                        composer.r(false);
                    } else {
                        String question = ClipboardTool.translate("How should we deliver notifications?");
                        gl5 questionStyle = zd2.v(composer).i;
                        ts1 weight = ts1.x;
                        nk5.b(question, null, zd2.t(composer).o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 196608, 0, 65498);
                        composer.Z(2081706254);
                        String pushTitle = ClipboardTool.translate("Push notifications");
                        String pushDescription = ClipboardTool.translate("Instant \u2014 Google services delivers them via FCM.");
                        // pushSelected and pollSelected both come from mode, so a mode that is
                        // neither Push nor Poll leaves both false.
                        boolean pushSelected = ((NotificationState) state.getValue()).mode == DeliveryMode.Push;
                        boolean changedForPush = composer.k(viewModel);
                        Object onPush = composer.N();
                        if (changedForPush || onPush == empty) {
                            // ToggleLambda of kind 0 goes with the push row and kind 1 with the
                            // poll row. Each is rebuilt only when composer.k(viewModel) is true or
                            // N() gives bl0.a.
                            onPush = new ToggleLambda(viewModel, 0);
                            composer.k0(onPush);
                        }
                        SwitchRow.show(pushTitle, pushDescription, pushSelected, (Function0<Object>) onPush, composer, 0);
                        composer.r(false);
                        String pollTitle = ClipboardTool.translate("Background fetch");
                        String pollDescription = ClipboardTool.translate("App checks for new notifications at the interval below.");
                        DeliveryMode currentMode = ((NotificationState) state.getValue()).mode;
                        DeliveryMode poll = DeliveryMode.Poll;
                        boolean pollSelected = currentMode == poll;
                        boolean changedForPoll = composer.k(viewModel);
                        Object onPoll = composer.N();
                        if (changedForPoll || onPoll == empty) {
                            onPoll = new ToggleLambda(viewModel, 1);
                            composer.k0(onPoll);
                        }
                        SwitchRow.show(pollTitle, pollDescription, pollSelected, (Function0<Object>) onPoll, composer, 0);
                        // The interval section appears only in Poll mode. The other branch opens
                        // an empty group with key 2076891861, and the r(false) after the if closes
                        // whichever group was opened.
                        if (((NotificationState) state.getValue()).mode == poll) {
                            composer.Z(2083158821);
                            j94.a(composer, androidx.compose.foundation.layout.d.m(companion, 8.0F));
                            String intervalTitle = ClipboardTool.translate("Fetch interval");
                            gl5 intervalStyle = zd2.v(composer).i;
                            nk5.b(intervalTitle, null, zd2.t(composer).o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, intervalStyle, composer, 196608, 0,
                                    65498);
                            int intervalMinutes = ((NotificationState) state.getValue()).intervalMinutes;
                            boolean changedForInterval = composer.k(viewModel);
                            Object onInterval = composer.N();
                            if (changedForInterval || onInterval == empty) {
                                // The setter names NotificationViewModel.setIntervalMinutes, which
                                // takes an int. It is passed to SwitchRow.intPicker together with
                                // the current intervalMinutes.
                                IntervalSetter setter = new IntervalSetter(1, viewModel, NotificationViewModel.class, "setIntervalMinutes", "setIntervalMinutes(I)V",
                                        0, 6);
                                composer.k0(setter);
                                onInterval = setter;
                            }
                            SwitchRow.intPicker(intervalMinutes, (Function1<Object, Object>) onInterval, composer, 0);
                            String hint = ClipboardTool.translate("Battery savers like Doze may delay fetches when the device is idle.");
                            gl5 hintStyle = zd2.v(composer).o;
                            nk5.b(hint, null, zd2.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                    65530);
                        } else {
                            composer.Z(2076891861);
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                    // Matches the single d0() of this column and runs whether or not enabled is
                    // true.
                    composer.r(true);
                }
                return unit;
            }
            case 16:
                return this.renderReplyToggle(scope, composerArg, changedArg);
            case 17:
                return this.renderReceiveReward(scope, composerArg, changedArg);
            case 18:
                return this.renderFourActions(scope, composerArg, changedArg);
            case 19:
                return this.renderSaveButton(scope, composerArg, changedArg);
            case 20:
                return this.renderStatusCard(scope, composerArg, changedArg);
            case 21:
                return this.renderTextLine(scope, composerArg, changedArg);
            case 22:
                return this.renderRewardsContent(scope, composerArg, changedArg);
            case 23: {
                Function0<Object> onClear = (Function0<Object>) first;
                Context context = (Context) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    String title = ClipboardTool.translate("Clear application cache");
                    String subtitle = ClipboardTool.translate("This might fix issues you are having.");
                    // DeferredAction of kind 11 captures onClear and context. It is rebuilt when
                    // composer.i(onClear) or composer.k(context) reports a change, and both checks
                    // always run because of |.
                    boolean changedInputs = composer.i(onClear) | composer.k(context);
                    Object action = composer.N();
                    if (changedInputs || action == empty) {
                        action = new DeferredAction(onClear, 11, context);
                        composer.k0(action);
                    }
                    ClearDialog.show(title, subtitle, (Function0<Object>) action, composer, 0, 0);
                }
                return unit;
            }
            case 24:
                return this.renderImage(scope, composerArg, changedArg);
            case 25:
                return this.renderFocusableItem(scope, composerArg, changedArg);
            default: {
                // Reached for any variant outside 0 to 25. The clear button is emitted only when
                // the list value is non-empty. An empty list opens a bare group with key
                // -509211329, and the shared r(false) closes whichever group was opened.
                ClearableViewModel viewModel = (ClearableViewModel) first;
                ba5 items = (ba5) second;
                il0 composer = (il0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (!((List) items.getValue()).isEmpty()) {
                        composer.Z(-505443341);
                        boolean changedViewModel = composer.k(viewModel);
                        Object onClear = composer.N();
                        if (changedViewModel || onClear == empty) {
                            // The callback names ClearableViewModel.clear. cn0.d gets false as its
                            // third argument and ClearActions.label as its content.
                            onClear = new ReceiverDispatch2(0, viewModel, ClearableViewModel.class, "clear", "clear()V", 0, 29);
                            composer.k0(onClear);
                        }
                        cn0.d((Function0<Object>) onClear, null, false, null, null, null, ClearActions.label, composer, 805306368, 510);
                    } else {
                        composer.Z(-509211329);
                    }
                    composer.r(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
