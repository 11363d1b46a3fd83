/*
 * Draws the comments panel of a video screen with Jetpack Compose and, on top of it, up to three
 * overlays for one chosen comment. CommentsContent first folds its arguments into two bit sets,
 * then reads the CommentsState to pick a spinner for Loading or Initial, an error column with a
 * retry button, an empty or disabled message, or a lazy list. Five holders that start null are
 * created once and shared: the list content receives two of them, and after the main content three
 * of them decide whether the action sheet, the text dialog and the confirmation dialog appear. The
 * two helper methods build the sheet model and the edit dialog. Before returning, the same
 * arguments are captured in a CommentsContentRestart whenever a scope is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds the comments composable and its two helpers as static methods; nothing here creates an
 * instance.
 */
public abstract class CommentsComponents {

    /**
     * The last two ints carry the caller's bits for the parameters: changed covers the first ten
     * arguments and changed1 covers the next eight, with three bits per argument starting at bit 1
     * and bit 0 left apart.
     */
    public static final void CommentsContent(CommentsState state, Map replies, Function0<Object> retry, boolean repliesExpanded,
            tw1 onRepliesToggle, Function1<Object, Object> onMoreReplies, Function1<Object, Object> onLike, Function1<Object, Object> onDislike, tw1 onToggleHeart, tw1 playlistAdd,
            Function1<Object, Object> playlistRemove, tw1 onTranslate, Function1<Object, Object> onSubmitReply, Function1<Object, Object> onBlockAuthor, Function1<Object, Object> onHide, Function1<Object, Object> onDelete,
            boolean readOnly, String onReply, il0 composer, int changed, int changed1) {
        // One alignment value reused by the three centred boxes below: spinner, empty text and
        // disabled text.
        fw center = r00.z;
        composer.b0(1746671687);
        // Changed-flags for the first ten parameters
        int dirty;
        // When the caller left an argument's bits at zero, this method fills them with 4 or 2 from
        // the composer call; bits the caller already set are kept as given. For example, state
        // uses mask 6, so with changed equal to 0 and k returning true, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.k(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(retry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(repliesExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onRepliesToggle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.k(onMoreReplies) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.k(onLike) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.k(onDislike) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.k(onToggleHeart) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.k(playlistAdd) ? 536870912 : 268435456;
        }
        // Changed-flags for the remaining parameters
        int dirty1;
        // The same scheme restarts at bit 1 for playlistRemove, so dirty1 uses the masks 6, 0x30,
        // 0x180 and onward again.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.k(playlistRemove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.k(onTranslate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.k(onSubmitReply) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.k(onBlockAuthor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.k(onHide) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.k(onDelete) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.j(readOnly) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onReply) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 of dirty is clear and every argument's
        // lower bit is set: 306783378 is 0x12492492, so dirty equal to 0x12492492 with dirty1
        // equal to 0x492492 gives false. When Q returns false, the whole body is skipped through T
        // below.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Each holder is made once: the stored value is compared with the shared marker bl0.a
            // and is replaced by a new holder starting at null only on that match, so later passes
            // keep the same holder and its value.
            Object sheetValue = composer.N();
            mr6 empty = bl0.a;
            if (sheetValue == empty) {
                sheetValue = d94.x(null);
                composer.k0(sheetValue);
            }
            ug3 sheetComment = (ug3) sheetValue;
            Object dialogValue = composer.N();
            if (dialogValue == empty) {
                dialogValue = d94.x(null);
                composer.k0(dialogValue);
            }
            ug3 dialogComment = (ug3) dialogValue;
            Object detailValue = composer.N();
            if (detailValue == empty) {
                detailValue = d94.x(null);
                composer.k0(detailValue);
            }
            ug3 detailComment = (ug3) detailValue;
            Object focusedValue = composer.N();
            if (focusedValue == empty) {
                focusedValue = d94.x(null);
                composer.k0(focusedValue);
            }
            ug3 focusedComment = (ug3) focusedValue;
            // The list state is passed both to the scroll effect and to the list, so the effect
            // can move the same list that is drawn.
            tn2 listState = vn2.a(composer);
            // Scroll target holder; it is used only by the SuspendLambdaGroup built for the scroll
            // effect.
            Object scrollTargetValue = composer.N();
            if (scrollTargetValue == empty) {
                scrollTargetValue = d94.x(null);
                composer.k0(scrollTargetValue);
            }
            ug3 scrollTarget = (ug3) scrollTargetValue;
            // The clipboard and the Android context are read here once and captured by the copy
            // and share actions of the action sheet.
            sb0 clipboard = (sb0) composer.m(bm0.e);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean loading = ae2.I(state, CommentsLoading.INSTANCE);
            md3 modifierCompanion = md3.t;
            // Loading and Initial both fall to the final else and show the spinner; every other
            // state is tested in order Error, Loaded, Disabled.
            if (!loading && !ae2.I(state, CommentsInitial.INSTANCE)) {
                if (state instanceof CommentsError) {
                    composer.Z(1569234007);
                    // Error layout: a full-size area with 24 of padding, with its children centred
                    // horizontally in a column.
                    pd3 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 24.0F);
                    dw centerHorizontally = r00.I;
                    we0 columnPolicy = ue0.a(rr5.e, centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    z14 localMap = composer.o();
                    pd3 materialized = yi6.U(composer, padded);
                    am0 factory = xk0.b;
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, xk0.e, columnPolicy);
                    f94.I(composer, xk0.d, localMap);
                    fb setHash = xk0.f;
                    // The key hash is written through bt0.u only when O is set or the stored value
                    // differs from keyHash, so the same hash is not written twice.
                    if (composer.O || !ae2.I(composer.N(), keyHash)) {
                        bt0.u(keyHash, composer, keyHash, setHash);
                    }
                    f94.I(composer, xk0.c, materialized);
                    String title = Localization.translate("Couldn't load comments");
                    oa5 typography = fs5.a;
                    gl5 titleStyle = ((ds5) composer.m(typography)).k;
                    oa5 colors = ne0.a;
                    nk5.b(title, null, ((le0) composer.m(colors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65530);
                    // The error text comes straight from the CommentsError, while the title above
                    // is a fixed translated string.
                    String message = ((CommentsError) state).message;
                    gl5 messageStyle = ((ds5) composer.m(typography)).l;
                    nk5.b(message, null, ((le0) composer.m(colors)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle,
                            composer, 0, 3120, 55290);
                    j94.a(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8.0F));
                    // dirty >> 6 & 0xe moves retry's bits, 7 to 9, down to bits 1 to 3, the first
                    // argument's slot in the button call, so the button sees whether retry
                    // changed.
                    cn0.d(retry, null, false, null, null, null, CommentsComposableSingletons.retryLabel, composer,
                            dirty >> 6 & 0xe | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                } else if (state instanceof CommentsLoaded) {
                    composer.Z(1570122343);
                    ArrayList comments = ((CommentsLoaded) state).comments;
                    // An empty comment list shows only a centred message; no list, scroll effect
                    // or list state use happens in this branch.
                    if (comments.isEmpty()) {
                        composer.Z(1570103433);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        ny2 boxPolicy = ty.d(center, false);
                        int keyHash = composer.P;
                        z14 localMap = composer.o();
                        pd3 materialized = yi6.U(composer, fillMaxSize);
                        am0 factory = xk0.b;
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.n0();
                        }
                        f94.I(composer, xk0.e, boxPolicy);
                        f94.I(composer, xk0.d, localMap);
                        fb setHash = xk0.f;
                        if (composer.O || !ae2.I(composer.N(), keyHash)) {
                            bt0.u(keyHash, composer, keyHash, setHash);
                        }
                        f94.I(composer, xk0.c, materialized);
                        String emptyText = Localization.translate("No comments yet.");
                        gl5 style = ((ds5) composer.m(fs5.a)).k;
                        nk5.b(emptyText, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(1570590040);
                        // The effect is rebuilt when onReply's bits read 4 (0x800000 inside mask
                        // 0x1c00000) or when the composer reports a change in state or listState;
                        // otherwise the stored SuspendLambdaGroup is reused.
                        boolean effectInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.k(state) | composer.i(listState);
                        Object scrollEffect = composer.N();
                        if (effectInvalid || scrollEffect == empty) {
                            scrollEffect = new SuspendLambdaGroup(onReply, state, scrollTarget, listState, null, 6);
                            composer.k0(scrollEffect);
                        }
                        // The effect is keyed on onReply and the comment list, so a new reply id
                        // or a new list instance triggers it again with the latest lambda.
                        yh2.T(onReply, comments, (tw1) scrollEffect, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        ux3 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 1);
                        // The list content is rebuilt if state or replies report a change, or if
                        // any of repliesExpanded, onRepliesToggle, onMoreReplies, onLike,
                        // onDislike or onDelete has its bits at value 4. For example, onLike at
                        // mask 0x380000 equal to 1048576 (bit 20) forces a new UniqueItemsInvoker.
                        boolean contentInvalid = composer.k(state) | composer.k(replies) | (dirty & 0x1c00) == 2048
                                | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576
                                | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0x70000) == 131072;
                        Object content = composer.N();
                        if (contentInvalid || content == empty) {
                            // The invoker gets focusedComment and sheetComment, the same holders
                            // read after the main content to open the action sheet.
                            content = new UniqueItemsInvoker(state, replies, repliesExpanded, onRepliesToggle, onMoreReplies,
                                    onLike, onDislike, onDelete, focusedComment, sheetComment);
                            composer.k0(content);
                        }
                        rm6.b(fillMaxSize, listState, contentPadding, null, null, null, false, (Function1<Object, Object>) content, composer, 390,
                                248);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    // Any state other than Disabled closes its group, calls h20.n() and returns at
                    // once, so the overlays and the restart lambda below are not reached.
                    if (!ae2.I(state, CommentsDisabled.INSTANCE)) {
                        composer.Z(-780672614);
                        composer.r(false);
                        h20.n();
                        return;
                    }
                    composer.Z(-780554138);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    ny2 boxPolicy = ty.d(center, false);
                    int keyHash = composer.P;
                    z14 localMap = composer.o();
                    pd3 materialized = yi6.U(composer, fillMaxSize);
                    am0 factory = xk0.b;
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, xk0.e, boxPolicy);
                    f94.I(composer, xk0.d, localMap);
                    fb setHash = xk0.f;
                    if (composer.O || !ae2.I(composer.N(), keyHash)) {
                        bt0.u(keyHash, composer, keyHash, setHash);
                    }
                    f94.I(composer, xk0.c, materialized);
                    String disabledText = Localization.translate("Comments are disabled for this video.");
                    gl5 style = ((ds5) composer.m(fs5.a)).k;
                    nk5.b(disabledText, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65530);
                    composer.r(true);
                    composer.r(false);
                }
            } else {
                // Loading: centered progress indicator
                composer.Z(-780674238);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                ny2 boxPolicy = ty.d(center, false);
                int keyHash = composer.P;
                z14 localMap = composer.o();
                pd3 materialized = yi6.U(composer, fillMaxSize);
                am0 factory = xk0.b;
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                f94.I(composer, xk0.e, boxPolicy);
                f94.I(composer, xk0.d, localMap);
                fb setHash = xk0.f;
                if (composer.O || !ae2.I(composer.N(), keyHash)) {
                    bt0.u(keyHash, composer, keyHash, setHash);
                }
                f94.I(composer, xk0.c, materialized);
                long spinnerColor = ((le0) composer.m(ne0.a)).a;
                ce4.a(androidx.compose.foundation.layout.d.m(modifierCompanion, 28.0F), spinnerColor, 0.0F, 0L, 0, composer, 6,
                        28);
                composer.r(true);
                composer.r(false);
            }
            // Action sheet for the selected comment
            PinnedItem sheetTarget = (PinnedItem) sheetComment.getValue();
            if (sheetTarget == null) {
                composer.Z(1573054787);
                composer.r(false);
            } else {
                composer.Z(1573054788);
                CommentSheetModel model = commentSheetModel(sheetTarget);
                // Every action below is rebuilt when sheetTarget reports a change, so a new
                // selected comment never reaches a lambda made for the old one.
                boolean focusInvalid = composer.k(sheetTarget);
                Object focusValue = composer.N();
                if (focusInvalid || focusValue == empty) {
                    focusValue = new CaptureLambdaGroup(sheetTarget, focusedComment, sheetComment, 7);
                    composer.k0(focusValue);
                }
                Function1<Object, Object> focusAction = (Function1<Object, Object>) focusValue;
                // onTranslate's bits (mask 0x70) read 32 when its composer check returned true,
                // which also forces a rebuild.
                boolean translateInvalid = composer.k(sheetTarget) | (dirty1 & 0x70) == 32;
                Object translateValue = composer.N();
                if (translateInvalid || translateValue == empty) {
                    translateValue = new CommentCallbackLambda(sheetTarget, onTranslate, sheetComment);
                    composer.k0(translateValue);
                }
                Function0<Object> translateAction = (Function0<Object>) translateValue;
                boolean copyInvalid = composer.k(clipboard) | composer.k(sheetTarget);
                Object copyValue = composer.N();
                if (copyInvalid || copyValue == empty) {
                    // The two copy actions pass the clipboard and the target in opposite orders,
                    // which selects different ClipboardLambda constructors; swapping them changes
                    // which action is built.
                    copyValue = new ClipboardLambda(clipboard, sheetTarget, sheetComment);
                    composer.k0(copyValue);
                }
                Function0<Object> copyAction = (Function0<Object>) copyValue;
                boolean copyTextInvalid = composer.k(sheetTarget) | composer.k(clipboard);
                Object copyTextValue = composer.N();
                if (copyTextInvalid || copyTextValue == empty) {
                    copyTextValue = new ClipboardLambda(sheetTarget, clipboard, sheetComment);
                    composer.k0(copyTextValue);
                }
                Function0<Object> copyTextAction = (Function0<Object>) copyTextValue;
                // onToggleHeart occupies bits 25 to 27 of dirty; value 67108864 is bit 26, the "4"
                // of that slot.
                boolean toggleHeartChanged = (dirty & 0xe000000) == 67108864;
                boolean toggleHeartInvalid = composer.k(sheetTarget) | toggleHeartChanged;
                Object toggleHeartValue = composer.N();
                if (toggleHeartInvalid || toggleHeartValue == empty) {
                    toggleHeartValue = new CommentCallbackLambda(onToggleHeart, sheetTarget, sheetComment);
                    composer.k0(toggleHeartValue);
                }
                Function0<Object> toggleHeartAction = (Function0<Object>) toggleHeartValue;
                boolean openDialogInvalid = composer.k(sheetTarget);
                Object openDialogValue = composer.N();
                if (openDialogInvalid || openDialogValue == empty) {
                    openDialogValue = new OpenDialogLambda(sheetTarget, dialogComment, sheetComment, 0);
                    composer.k0(openDialogValue);
                }
                Function0<Object> openDialogAction = (Function0<Object>) openDialogValue;
                boolean openDetailInvalid = composer.k(sheetTarget);
                Object openDetailValue = composer.N();
                if (openDetailInvalid || openDetailValue == empty) {
                    openDetailValue = new OpenDialogLambda(sheetTarget, detailComment, sheetComment, 1);
                    composer.k0(openDetailValue);
                }
                Function0<Object> openDetailAction = (Function0<Object>) openDetailValue;
                // onSubmitReply's slot is bits 7 to 9 of dirty1; 256 is bit 8, the value set when
                // its check returned true.
                boolean submitReplyChanged = (dirty1 & 0x380) == 256;
                boolean submitReplyInvalid = composer.k(sheetTarget) | submitReplyChanged;
                Object submitReplyValue = composer.N();
                if (submitReplyInvalid || submitReplyValue == empty) {
                    submitReplyValue = new CommentActionLambda(onSubmitReply, sheetTarget, sheetComment, 0);
                    composer.k0(submitReplyValue);
                }
                Function0<Object> submitReplyAction = (Function0<Object>) submitReplyValue;
                boolean blockAuthorChanged = (dirty1 & 0x1c00) == 2048;
                boolean blockAuthorInvalid = composer.k(sheetTarget) | blockAuthorChanged;
                Object blockAuthorValue = composer.N();
                if (blockAuthorInvalid || blockAuthorValue == empty) {
                    blockAuthorValue = new CommentActionLambda(onBlockAuthor, sheetTarget, sheetComment, 1);
                    composer.k0(blockAuthorValue);
                }
                Function0<Object> blockAuthorAction = (Function0<Object>) blockAuthorValue;
                boolean hideInvalid = (dirty1 & 0xe000) == 16384 | composer.k(sheetTarget);
                Object hideValue = composer.N();
                if (hideInvalid || hideValue == empty) {
                    hideValue = new CommentActionLambda(onHide, sheetTarget, sheetComment, 2);
                    composer.k0(hideValue);
                }
                Function0<Object> hideAction = (Function0<Object>) hideValue;
                // Share needs the Android context as well as the target, so a context change also
                // rebuilds this action.
                boolean shareInvalid = composer.k(sheetTarget) | composer.k(context);
                Object shareValue = composer.N();
                if (shareInvalid || shareValue == empty) {
                    shareValue = new ContextLambdaGroup(sheetTarget, context, sheetComment, 11);
                    composer.k0(shareValue);
                }
                Function0<Object> shareAction = (Function0<Object>) shareValue;
                // The dialog and detail actions only put the target into dialogComment or
                // detailComment, which the two blocks after the sheet read.
                CommentSheetActions actions = new CommentSheetActions(null, null, focusAction, translateAction, copyAction,
                        copyTextAction, toggleHeartAction, openDialogAction, openDetailAction, submitReplyAction,
                        blockAuthorAction, hideAction, shareAction, null, 8195);
                Object dismissValue = composer.N();
                // Dismiss captures only sheetComment, a holder made once, so it is built a single
                // time with no invalidation check.
                if (dismissValue == empty) {
                    dismissValue = new StateLambdaGroup(14, sheetComment);
                    composer.k0(dismissValue);
                }
                // dirty1 >> 15 & 0x70 moves readOnly's bits 19 to 21 into the second argument's
                // slot, and dirty >> 3 & 0x380 moves repliesExpanded's bits 10 to 12 into the
                // third.
                CommentSheet.CommentActionsSheet(model, readOnly, repliesExpanded, actions, (Function0<Object>) dismissValue, composer,
                        dirty1 >> 15 & 0x70 | 0x6000 | dirty >> 3 & 0x380);
                composer.r(false);
            }
            // The text dialog opens when dialogComment holds a comment and shows that comment's
            // text for editing.
            PinnedItem dialogTarget = (PinnedItem) dialogComment.getValue();
            if (dialogTarget == null) {
                composer.Z(1575194221);
                composer.r(false);
            } else {
                composer.Z(1575194222);
                String text = dialogTarget.text;
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateLambdaGroup(15, dialogComment);
                    composer.k0(dismissValue);
                }
                Function0<Object> dismissDialog = (Function0<Object>) dismissValue;
                // playlistAdd's slot is bits 28 to 30 of dirty; 536870912 is bit 29, so a changed
                // playlistAdd rebuilds the confirm lambda.
                boolean playlistAddChanged = (dirty & 0x70000000) == 536870912;
                boolean confirmInvalid = composer.k(dialogTarget) | playlistAddChanged;
                Object confirmValue = composer.N();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new CaptureLambdaGroup(playlistAdd, dialogTarget, dialogComment, 8);
                    composer.k0(confirmValue);
                }
                CommentTextDialog(text, dismissDialog, (Function1<Object, Object>) confirmValue, composer, 48);
                composer.r(false);
            }
            // The confirmation dialog is built from composable lambdas: confirm captures
            // playlistRemove with the target and its holder, and both dismiss paths receive
            // detailComment.
            PinnedItem detailTarget = (PinnedItem) detailComment.getValue();
            if (detailTarget == null) {
                composer.Z(1575490581);
                composer.r(false);
            } else {
                composer.Z(1575490582);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateLambdaGroup(16, detailComment);
                    composer.k0(dismissValue);
                }
                Function0<Object> dismissDetail = (Function0<Object>) dismissValue;
                rh0 confirmButton = fj6.h0(1059691519, new ConfirmLambdaGroup(playlistRemove, detailTarget, detailComment, 13),
                        composer);
                rh0 dismissButton = fj6.h0(-1605906883, new ButtonLambdaGroup(5, detailComment), composer);
                yh2.F(dismissDetail, confirmButton, null, dismissButton, CommentsComposableSingletons.confirmDialogIcon,
                        CommentsComposableSingletons.confirmDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.r(false);
            }
        } else {
            // Skipped pass: none of the content, holders or overlays above run, but the restart
            // below is still registered.
            composer.T();
        }
        // When the composer returns a scope, it receives a CommentsContentRestart carrying the
        // original changed and changed1, not the computed dirty values.
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentsContentRestart(state, replies, retry, repliesExpanded, onRepliesToggle, onMoreReplies, onLike,
                    onDislike, onToggleHeart, playlistAdd, playlistRemove, onTranslate, onSubmitReply, onBlockAuthor, onHide,
                    onDelete, readOnly, onReply, changed, changed1);
        }
    }

    /** What the action sheet shows of comment. */
    static CommentSheetModel commentSheetModel(PinnedItem comment) {
        // Copies five fields of the comment into the sheet model; a null comment throws
        // NullPointerException here because the fields are read directly.
        return new CommentSheetModel(comment.id, comment.channelName, comment.text, comment.isMine, comment.isReply);
    }

    /** The edit dialog of a comment: its text to change; Save hands the new text to onConfirm. */
    static void CommentTextDialog(String text, Function0<Object> onDismiss, Function1<Object, Object> onConfirm, il0 composer, int changed) {
        // Both callbacks are cast, so the objects passed in must also implement ClickAction and
        // Callback, or the cast throws ClassCastException.
        CommentsContentKt.TitledScaffold(text, (ClickAction) onDismiss, (Callback) onConfirm, composer, changed);
    }
}
