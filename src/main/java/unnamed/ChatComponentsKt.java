/*
 * Draws a chat panel whose middle section depends on a CommentsState: a spinner while loading or
 * connecting, a title, message and retry button on error, the message list or a hint when loaded,
 * and a notice when chat is turned off. A pinned-message banner can sit above that section, and a
 * message input or a sign-in line sits below it. The typed text and the id of a dismissed pinned
 * message are kept in holders stored through the composer, so they survive between calls.
 * showChatBody finds the pinned item itself and passes it to showPinnedMessage, which adapts it
 * for ChatComponents.showPinnedComment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Being abstract with only static methods, the class is never instantiated; callers use
 * showChatBody and showPinnedMessage directly.
 */
public abstract class ChatComponentsKt {

    /**
     * The changed argument carries flag bits from the caller. The method ORs in one two-bit slot
     * per parameter, which decides whether the body runs or is skipped. The original changed
     * value, not dirty, is handed to the recompose callback at the end.
     */
    public static final void showChatBody(CommentsState state, Function0<Object> onRetry, Function1<Object, Object> onSendMessage, boolean canChat, il0 composer,
            int changed) {
        fw centerAlignment = r00.z;
        composer.b0(123255288);
        // Each parameter fills its own slot: state gives 4 or 2, onRetry 32 or 16, onSendMessage
        // 256 or 128, and canChat 2048 or 1024, depending on whether the composer check returns
        // true.
        int dirty = changed | (composer.k(state) ? 4 : 2) | (composer.k(onRetry) ? 32 : 16) | (composer.k(onSendMessage) ? 256 : 128)
                | (composer.j(canChat) ? 2048 : 1024);
        // 0x493 is 1171, so the mask keeps bit 0 plus the low bit of each slot. If all four checks
        // return false and bit 0 of changed is clear, dirty & 0x493 is 2+16+128+1024 = 1170 and
        // the second argument is false. The else branch then calls composer.T() instead of
        // drawing.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedInput = composer.N();
            mr6 empty = bl0.a;
            // A new holder is built from an empty string and passed to composer.k0 only when
            // composer.N() returns the bl0.a object. Otherwise the returned object is cast and
            // reused, which keeps typed text across calls.
            if (cachedInput == empty) {
                cachedInput = d94.x("");
                composer.k0(cachedInput);
            }
            ug3 inputText = (ug3) cachedInput;
            tn2 listState = vn2.a(composer);
            // isLoaded is tested again further down to choose the list branch, so the instanceof
            // check runs once.
            boolean isLoaded = state instanceof LoadedState;
            LoadedState loaded;
            if (isLoaded) {
                loaded = (LoadedState) state;
            } else {
                loaded = null;
            }
            PinnedItem pinned;
            // Only the first pinned item counts. For items [A unpinned, B pinned, C pinned] the
            // loop returns B. An empty list, or one with no pinned item, ends with candidate null.
            if (loaded != null) {
                ArrayList items = loaded.items;
                int size = items.size();
                int index = 0;
                // first pinned item, or null if there is none
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = items.get(index);
                        index++;
                        if (!((PinnedItem) candidate).isPinned) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    pinned = (PinnedItem) candidate;
                    break;
                }
            } else {
                pinned = null;
            }
            // The dismissed-id holder starts at null, so nothing counts as dismissed until the
            // dismiss callback runs.
            Object cachedDismissed = composer.N();
            if (cachedDismissed == empty) {
                cachedDismissed = d94.x(null);
                composer.k0(cachedDismissed);
            }
            ba5 dismissedPinnedId = (ug3) cachedDismissed;
            // a pinned message that was dismissed stays hidden
            if (pinned == null || ae2.I(pinned.id, (String) dismissedPinnedId.getValue())) {
                pinned = null;
            }
            // This fill modifier is shared by the outer column and by the error, disabled and
            // loading boxes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
            int columnKey = composer.P;
            z14 columnLocals = composer.o();
            pd3 columnMaterialized = yi6.U(composer, fillMaxSize);
            yk0.b.getClass();
            am0 nodeFactory = xk0.b;
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            wk0 setMeasurePolicy = xk0.e;
            f94.I(composer, setMeasurePolicy, columnPolicy);
            wk0 setLocals = xk0.d;
            f94.I(composer, setLocals, columnLocals);
            fb setCompositeKey = xk0.f;
            // The composite key is written when the composer's O flag is set or when the value
            // read back differs from columnKey. The same check repeats for each nested layout
            // below.
            if (composer.O || !ae2.I(composer.N(), columnKey)) {
                bt0.u(columnKey, composer, columnKey, setCompositeKey);
            }
            wk0 setModifier = xk0.c;
            f94.I(composer, setModifier, columnMaterialized);
            // composer.Z and composer.r(false) wrap both arms, so the banner and its divider
            // appear or vanish as one group.
            if (pinned != null) {
                composer.Z(30686847);
                boolean pinnedChanged = composer.k(pinned);
                Object cachedDismiss = composer.N();
                // The dismiss callback holds the pinned item and the dismissed-id holder. It is
                // rebuilt when composer.k(pinned) is true or when nothing has been stored yet.
                if (pinnedChanged || cachedDismiss == empty) {
                    cachedDismiss = new PinnedItemDismissLambda(pinned, 15, dismissedPinnedId);
                    composer.k0(cachedDismiss);
                }
                showPinnedMessage(pinned, (Function0<Object>) cachedDismiss, composer, 0);
                sm3.d(null, 0.0F, ((le0) composer.m(ne0.a)).r, composer, 0, 3);
            } else {
                composer.Z(-37464204);
            }
            composer.r(false);
            // Weight 1 with fill true makes the content box take the column height left over after
            // the banner, the divider and the bottom row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ny2 contentPolicy = ty.d(r00.v, false);
            int contentKey = composer.P;
            z14 contentLocals = composer.o();
            pd3 contentMaterialized = yi6.U(composer, element);
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, setMeasurePolicy, contentPolicy);
            f94.I(composer, setLocals, contentLocals);
            if (composer.O || !ae2.I(composer.N(), contentKey)) {
                bt0.u(contentKey, composer, contentKey, setCompositeKey);
            }
            f94.I(composer, setModifier, contentMaterialized);
            boolean isLoading = ae2.I(state, LoadingState.INSTANCE);
            md3 modifier = md3.t;
            // LoadingState and ConnectingState both fall to the final else and show the same
            // progress indicator.
            if (!isLoading && !ae2.I(state, ConnectingState.INSTANCE)) {
                if (state instanceof ErrorState) {
                    composer.Z(540473334);
                    pd3 errorModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 16.0F);
                    dw horizontalAlignment = r00.I;
                    we0 errorPolicy = ue0.a(rr5.e, horizontalAlignment, composer, 54);
                    int errorKey = composer.P;
                    z14 errorLocals = composer.o();
                    pd3 errorMaterialized = yi6.U(composer, errorModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, setMeasurePolicy, errorPolicy);
                    f94.I(composer, setLocals, errorLocals);
                    if (composer.O || !ae2.I(composer.N(), errorKey)) {
                        bt0.u(errorKey, composer, errorKey, setCompositeKey);
                    }
                    f94.I(composer, setModifier, errorMaterialized);
                    em0 translationsLocal = TranslationsKt.LocalTranslations;
                    Translations.INSTANCE.getClass();
                    // Both texts shown in the error case come from Translations.translate, and the
                    // second line is the message carried by the ErrorState.
                    String title = Translations.translate("Couldn't load chat");
                    oa5 typographyLocal = fs5.a;
                    gl5 titleStyle = ((ds5) composer.m(typographyLocal)).k;
                    oa5 colorsLocal = ne0.a;
                    nk5.b(title, null, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String errorMessage = ((ErrorState) state).message;
                    gl5 messageStyle = ((ds5) composer.m(typographyLocal)).l;
                    nk5.b(errorMessage, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer, 0, 3120, 55290);
                    j94.a(composer, androidx.compose.foundation.layout.d.m(modifier, 8.0F));
                    ChatLambdas.INSTANCE.getClass();
                    // dirty >> 3 & 0xe moves onRetry's slot down to the first parameter's
                    // position: 32 becomes 4 and 16 becomes 2. 0x30000000 is ORed in as the
                    // button's extra flags.
                    cn0.d(onRetry, null, false, null, null, null, ChatLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    // The first r(true) closes the error column, and r(false) closes the group
                    // opened by Z(540473334).
                    composer.r(true);
                    composer.r(false);
                } else if (isLoaded) {
                    composer.Z(541475936);
                    ArrayList allItems = ((LoadedState) state).items;
                    // The list shows only unpinned items, while the banner shows the pinned one.
                    // From five items with two pinned, three reach the list and messageCount is 3.
                    ArrayList unpinned = new ArrayList<>();
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = allItems.get(index);
                        index++;
                        if (!((PinnedItem) candidate).isPinned) {
                            unpinned.add(candidate);
                        }
                    }
                    t messages = new zx2(1, unpinned);
                    Integer messageCount = unpinned.size();
                    // The scroll effect is rebuilt when the message wrapper or the list state
                    // reports a change. It is then registered together with the unpinned count, so
                    // three messages pass 3.
                    boolean effectChanged = composer.k(messages) | composer.i(listState);
                    Object cachedEffect = composer.N();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new ScrollToLatestEffect(messages, listState, null, 21);
                        composer.k0(cachedEffect);
                    }
                    yh2.R(composer, (tw1) cachedEffect, messageCount);
                    // With no unpinned messages, a centred hint replaces the list, even if a
                    // pinned message exists.
                    if (messages.isEmpty()) {
                        composer.Z(541870907);
                        FillElement emptyFill = androidx.compose.foundation.layout.d.c;
                        ny2 emptyPolicy = ty.d(centerAlignment, false);
                        int emptyKey = composer.P;
                        z14 emptyLocals = composer.o();
                        pd3 emptyMaterialized = yi6.U(composer, emptyFill);
                        yk0.b.getClass();
                        am0 emptyNodeFactory = xk0.b;
                        composer.d0();
                        if (composer.O) {
                            composer.n(emptyNodeFactory);
                        } else {
                            composer.n0();
                        }
                        f94.I(composer, xk0.e, emptyPolicy);
                        f94.I(composer, xk0.d, emptyLocals);
                        fb emptySetCompositeKey = xk0.f;
                        if (composer.O || !ae2.I(composer.N(), emptyKey)) {
                            bt0.u(emptyKey, composer, emptyKey, emptySetCompositeKey);
                        }
                        f94.I(composer, xk0.c, emptyMaterialized);
                        em0 translationsLocal = TranslationsKt.LocalTranslations;
                        Translations.INSTANCE.getClass();
                        String hint = Translations.translate("Say hi to start the chat!");
                        gl5 hintStyle = ((ds5) composer.m(fs5.a)).k;
                        nk5.b(hint, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(542399860);
                        FillElement listFill = androidx.compose.foundation.layout.d.c;
                        ux3 listPadding = androidx.compose.foundation.layout.a.b(0.0F, 4.0F, 1);
                        boolean messagesChanged = composer.k(messages);
                        Object cachedContent = composer.N();
                        // The item-content lambda is rebuilt only when composer.k(messages) is
                        // true or nothing was cached. Otherwise the stored instance is passed to
                        // rm6.b.
                        if (messagesChanged || cachedContent == empty) {
                            cachedContent = new ChatItemsContent(6, messages);
                            composer.k0(cachedContent);
                        }
                        rm6.b(listFill, listState, listPadding, null, null, null, false, (Function1<Object, Object>) cachedContent, composer, 390, 248);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    // Any state that is not loading, connecting, error, loaded or disabled closes
                    // its group, calls h20.n() and returns. This skips the closing calls and the
                    // recompose scope below.
                    if (!ae2.I(state, DisabledState.INSTANCE)) {
                        composer.Z(433064016);
                        composer.r(false);
                        h20.n();
                        return;
                    }
                    composer.Z(433154150);
                    ny2 disabledPolicy = ty.d(centerAlignment, false);
                    int disabledKey = composer.P;
                    z14 disabledLocals = composer.o();
                    pd3 disabledMaterialized = yi6.U(composer, fillMaxSize);
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, setMeasurePolicy, disabledPolicy);
                    f94.I(composer, setLocals, disabledLocals);
                    if (composer.O || !ae2.I(composer.N(), disabledKey)) {
                        bt0.u(disabledKey, composer, disabledKey, setCompositeKey);
                    }
                    f94.I(composer, setModifier, disabledMaterialized);
                    em0 translationsLocal = TranslationsKt.LocalTranslations;
                    Translations.INSTANCE.getClass();
                    String notice = Translations.translate("The creator has turned off chat for this stream.");
                    gl5 noticeStyle = ((ds5) composer.m(fs5.a)).k;
                    nk5.b(notice, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    composer.r(false);
                }
            } else {
                // still loading: centered progress indicator
                composer.Z(433063535);
                ny2 loadingPolicy = ty.d(centerAlignment, false);
                int loadingKey = composer.P;
                z14 loadingLocals = composer.o();
                pd3 loadingMaterialized = yi6.U(composer, fillMaxSize);
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f94.I(composer, setMeasurePolicy, loadingPolicy);
                f94.I(composer, setLocals, loadingLocals);
                if (composer.O || !ae2.I(composer.N(), loadingKey)) {
                    bt0.u(loadingKey, composer, loadingKey, setCompositeKey);
                }
                f94.I(composer, setModifier, loadingMaterialized);
                long indicatorColor = ((le0) composer.m(ne0.a)).a;
                ce4.a(androidx.compose.foundation.layout.d.m(modifier, 28.0F), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.r(true);
                composer.r(false);
            }
            // This closes the weighted content box. The divider and the bottom row that follow are
            // still inside the outer column.
            composer.r(true);
            oa5 colorsLocal = ne0.a;
            sm3.d(null, 0.0F, ((le0) composer.m(colorsLocal)).r, composer, 0, 3);
            // The input appears only when canChat is true and the state is not DisabledState.
            // Every other combination, including a disabled chat with canChat true, shows the
            // sign-in line.
            if (canChat && !ae2.I(state, DisabledState.INSTANCE)) {
                composer.Z(34477465);
                String value = (String) inputText.getValue();
                Object cachedOnChange = composer.N();
                ug3 textState;
                // The text-change lambda is created only once and always wraps the same inputText
                // holder, so no dirty bit is checked for it.
                if (cachedOnChange == empty) {
                    cachedOnChange = new TextChangeLambda(12, textState = inputText);
                    composer.k0(cachedOnChange);
                } else {
                    textState = inputText;
                }
                Function1<Object, Object> onValueChange = (Function1<Object, Object>) cachedOnChange;
                // 0x380 covers onSendMessage's slot bits 128, 256 and 512. The result equals 256
                // only when the check returned true and changed adds nothing to that slot, and
                // only then is the send lambda rebuilt.
                int sendChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedOnSend = composer.N();
                if (sendChanged != 0 || cachedOnSend == empty) {
                    cachedOnSend = new SendMessageLambda(onSendMessage, textState, 2);
                    composer.k0(cachedOnSend);
                }
                rr5.k(value, onValueChange, (Function0<Object>) cachedOnSend, null, TranslationsKt.translate("Say something\u2026"), 300, 0, true, false, false, false,
                        false, null, null, composer, 12779568, 0, 16200);
                composer.r(false);
            } else {
                composer.Z(35044641);
                String signInText = TranslationsKt.translate("Sign in to chat");
                gl5 signInStyle = ((ds5) composer.m(fs5.a)).l;
                long signInColor = ((le0) composer.m(colorsLocal)).s;
                nk5.b(signInText,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F),
                        signInColor, 0L, null, 0L, new yh5(3), 0L, 0, false, 0, 0, signInStyle, composer, 48, 0, 65016);
                composer.r(false);
            }
            // This closes the outer column opened before the pinned banner.
            composer.r(true);
        } else {
            composer.T();
        }
        // When a scope is returned, its d field gets a ChatBodyRecompose holding the same
        // arguments and the original changed value. This runs on both the drawn and the skipped
        // path.
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChatBodyRecompose(state, onRetry, onSendMessage, canChat, changed, 1);
        }
    }

    /**
     * The chat's pinned message as its banner shows it (ChatComponents.showPinnedComment): the
     * author's channel and the text, with a dismiss button.
     */
    public static final void showPinnedMessage(PinnedItem pinned, Function0<Object> onDismiss, il0 composer, int changed) {
        // A callback that is already an Action is passed on as is. Any other Function0 is wrapped
        // in a method reference that calls its invoke.
        Action dismiss = onDismiss instanceof Action ? (Action) onDismiss : onDismiss::invoke;
        // Only channelName and text reach ChatMessage. The composer cast fails with
        // ClassCastException unless the passed il0 is also a UiComposer.
        ChatComponents.showPinnedComment(new ChatMessage(pinned.channelName, pinned.text), dismiss, (UiComposer) composer, changed);
    }
}
