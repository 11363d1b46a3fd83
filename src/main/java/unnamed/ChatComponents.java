/*
 * Draws the pieces of the video page through a composer that is passed into every drawing method.
 * The pieces are tab headers, a related/channel list panel, video cards and rows, action and
 * reaction buttons, paywall, members-only, PDF and player overlays, a playlist panel, and a
 * profile header whose description has clickable links. ShowClaimContent ties them together: it
 * remembers playback and sheet state, starts effects keyed by the playlist, the active flag and
 * the controller, and lays out the player and the claim content. Most drawing methods fold a
 * change check per argument into a dirty mask, draw when that mask or bit 0 asks for it, and end
 * by giving the composer's end scope a block built from the same arguments and the caller's own
 * mask. Remembered values such as state holders, click lambdas, filters and annotated text are
 * read back from the composer and rebuilt only when their inputs change or the slot is still
 * empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Patterns;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.rennedor.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChatComponents {
    /**
     * Draws one clickable label whose background, text color and text weight argument each depend
     * on selected, with clicks going to onClick; RelatedVideoSection draws two of these side by
     * side as its tabs, and the label goes to nk5.b as a single line.
     */
    public static final void SectionHeader(String label, boolean selected, Function0<Object> onClick, il0 composer, int changed) {
        composer.b0(-2008329193);
        // Each argument adds one of two values to the caller's changed bits: label 4 or 2,
        // selected 32 or 16, onClick 256 or 128, taking the larger one when the composer's check
        // reports that argument as changed. Example: changed 0 with only selected reported gives 2
        // | 32 | 128 = 162.
        int dirty = changed | (composer.i(label) ? 4 : 2) | (composer.j(selected) ? 32 : 16) | (composer.k(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower value of each field (2, 16, 128), so the masked value
        // equals 146 only when all three checks returned false and bit 0 is clear; any reported
        // change makes the second argument true. With 162 from the example, 162 & 0x93 = 130,
        // which is not 146.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // Background and text color are picked in two separate if/else blocks on selected;
            // every branch pairs its own Z key with one r(false), so the calls stay balanced
            // whichever way selected goes.
            if (selected) {
                composer.Z(-1564033698);
                background = ((le0) composer.m(ne0.a)).a;
                composer.r(false);
            } else {
                composer.Z(-1564032315);
                background = ((le0) composer.m(ne0.a)).r;
                composer.r(false);
            }
            long textColor;
            if (selected) {
                composer.Z(-1564030788);
                composer.r(false);
                // The selected text color is the fixed ae0.c; only the unselected branch reads its
                // text color from the colors object behind ne0.a.
                textColor = ae0.c;
            } else {
                composer.Z(-1564029465);
                textColor = ((le0) composer.m(ne0.a)).s;
                composer.r(false);
            }
            // The modifier is built inside out from md3.t: background goes to the second call,
            // onClick to the third (with mask 7), and 12.0F and 6.0F to the outermost one.
            pd3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(rd6.l(md3.t,
                    bq4.a()), background, rd6.k), false, null, onClick, 7), 12.0F, 6.0F);
            ny2 measurePolicy = ty.d(r00.v, false);
            // The node sequence that starts here repeats for every box, row and column in this
            // file: measure policy, key hash from P, the local map, the node modifier, d0, then n
            // or n0 on O, then the f94.I setters and the key hash check; the setters come after
            // the O-dependent call.
            int keyHash = composer.P;
            z14 localMap = composer.o();
            pd3 nodeModifier = yi6.U(composer, modifier);
            yk0.b.getClass();
            am0 nodeFactory = xk0.b;
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, xk0.e, measurePolicy);
            f94.I(composer, xk0.d, localMap);
            fb setKeyHash = xk0.f;
            // bt0.u runs only when O is true or when the value N returns differs from keyHash;
            // otherwise the stored hash is left as it was. The same test follows every node opened
            // in this file.
            if (composer.O || !ae2.I(composer.N(), keyHash)) {
                bt0.u(keyHash, composer, keyHash, setKeyHash);
            }
            f94.I(composer, xk0.c, nodeModifier);
            gl5 textStyle = ((ds5) composer.m(fs5.a)).n;
            // dirty & 0xe hands the label's field (bits 1 to 3) to nk5.b as its own first field,
            // so the text call reuses the check made on label here.
            nk5.b(label, null, textColor, 0L, selected ? ts1.x : ts1.v, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120, 55258);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        // When the end scope exists it receives a SectionHeaderAction made from the same arguments
        // and the caller's changed (not dirty) with case 4; showPopupPlayerBanner uses this class
        // with case 1.
        if (scope != null) {
            scope.d = new SectionHeaderAction(label, selected, onClick, changed, 4);
        }
    }

    /**
     * Shows the content for one RelatedState: an ErrorState gets a message column with retry, a
     * LoadedVideoList gets either an empty-list message or a lazy list of items, and LoadingState
     * and EmptyState get a 28-size indicator centred in a full box.
     */
    public static final void RelatedVideoContent(RelatedState relatedState, Function0<Object> onRetry, Function1<Object, Object> onItemClick, Function1<Object, Object> onChannelClick, il0 composer, int changed) {
        fw boxAlignment = r00.z;
        composer.b0(717307873);
        int dirty;
        // Each field is checked only when the caller left both of its bits clear; a caller that
        // already knows an argument's state passes its bits in changed and the check is skipped.
        // Example: changed 0x20 skips onRetry's check and keeps 32 for it.
        if ((changed & 6) == 0) {
            dirty = (composer.k(relatedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(onChannelClick) ? 2048 : 1024;
        }
        // 0x493 (1171) keeps bit 0 and the lower values 2, 16, 128 and 1024 of the four fields;
        // the masked value equals 1170 only when all four are at their lower value and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isLoading = ae2.I(relatedState, LoadingState.INSTANCE);
            md3 modifierCompanion = md3.t;
            // LoadingState and EmptyState both skip this block and take the final else branch with
            // the indicator; every other state is handled inside it.
            if (!isLoading && !ae2.I(relatedState, EmptyState.INSTANCE)) {
                if (relatedState instanceof ErrorState) {
                    composer.Z(1857144129);
                    // ErrorState branch: a column holding the translated title, the state's
                    // message, an 8.0F spacer from j94.a and a retry button, built on d.c with
                    // 24.0F.
                    pd3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 24.0F);
                    dw horizontal = r00.I;
                    we0 columnPolicy = ue0.a(rr5.e, horizontal, composer, 54);
                    int keyHash = composer.P;
                    z14 localMap = composer.o();
                    pd3 nodeModifier = yi6.U(composer, modifier);
                    yk0.b.getClass();
                    am0 nodeFactory = xk0.b;
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f94.I(composer, xk0.e, columnPolicy);
                    f94.I(composer, xk0.d, localMap);
                    fb setKeyHash = xk0.f;
                    if (composer.O || !ae2.I(composer.N(), keyHash)) {
                        bt0.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    f94.I(composer, xk0.c, nodeModifier);
                    em0 localLanguage = TranslationLocals.current;
                    Translations.INSTANCE.getClass();
                    String errorTitle = Translations.translate("Couldn't load related");
                    oa5 typographyLocal = fs5.a;
                    gl5 titleStyle = ((ds5) composer.m(typographyLocal)).k;
                    oa5 colorsLocal = ne0.a;
                    nk5.b(errorTitle, null, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String message = ((ErrorState) relatedState).message;
                    gl5 messageStyle = ((ds5) composer.m(typographyLocal)).l;
                    nk5.b(message, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, messageStyle, composer, 0, 3120, 55290);
                    j94.a(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 8.0F));
                    ChatLambdas.INSTANCE.getClass();
                    // dirty >> 3 & 0xe moves onRetry's field from 16/32 down to 2/4, the first
                    // field of cn0.d, ORed with the fixed 0x30000000.
                    cn0.d(onRetry, null, false, null, null, null, ChatLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // A RelatedState of any other type closes its Z group, calls h20.n() and
                    // returns here, so the end-scope block at the bottom of the method is never
                    // set for that call.
                    if (!(relatedState instanceof LoadedVideoList)) {
                        composer.Z(2138107075);
                        composer.r(false);
                        h20.n();
                        return;
                    }
                    composer.Z(1857981160);
                    // An empty list gets a centred, translated "No related videos." text instead
                    // of the lazy list.
                    if (((LoadedVideoList) relatedState).items.isEmpty()) {
                        composer.Z(1858002829);
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        ny2 measurePolicy = ty.d(boxAlignment, false);
                        int keyHash = composer.P;
                        z14 localMap = composer.o();
                        pd3 nodeModifier = yi6.U(composer, fillElement);
                        yk0.b.getClass();
                        am0 nodeFactory = xk0.b;
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        f94.I(composer, xk0.e, measurePolicy);
                        f94.I(composer, xk0.d, localMap);
                        fb setKeyHash = xk0.f;
                        if (composer.O || !ae2.I(composer.N(), keyHash)) {
                            bt0.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        f94.I(composer, xk0.c, nodeModifier);
                        em0 localLanguage = TranslationLocals.current;
                        Translations.INSTANCE.getClass();
                        String emptyText = Translations.translate("No related videos.");
                        gl5 textStyle = ((ds5) composer.m(fs5.a)).k;
                        nk5.b(emptyText, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(1858445013);
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        ux3 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 1);
                        // The DispatchLambda is rebuilt when composer.k reports relatedState
                        // changed, when onItemClick's field is exactly 256, or when
                        // onChannelClick's is exactly 2048; otherwise the one read from N is
                        // reused unless N returned bl0.a.
                        boolean invalid = composer.k(relatedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object content = composer.N();
                        if (invalid || content == bl0.a) {
                            content = new DispatchLambda(relatedState, onItemClick, onChannelClick, 6);
                            composer.k0(content);
                        }
                        // The lazy list fills the box, gets vertical content padding from
                        // a.b(0.0F, 8.0F, 1), and builds its rows through the remembered
                        // DispatchLambda.
                        rm6.b(fillElement, null, contentPadding, null, null, null, false, (Function1<Object, Object>) content, composer, 390, 250);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            } else {
                composer.Z(2138107196);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                ny2 measurePolicy = ty.d(boxAlignment, false);
                int keyHash = composer.P;
                z14 localMap = composer.o();
                pd3 nodeModifier = yi6.U(composer, fillElement);
                yk0.b.getClass();
                am0 nodeFactory = xk0.b;
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f94.I(composer, xk0.e, measurePolicy);
                f94.I(composer, xk0.d, localMap);
                fb setKeyHash = xk0.f;
                if (composer.O || !ae2.I(composer.N(), keyHash)) {
                    bt0.u(keyHash, composer, keyHash, setKeyHash);
                }
                f94.I(composer, xk0.c, nodeModifier);
                // The indicator takes color field a from the colors behind ne0.a and a fixed 28.0F
                // size.
                long indicatorColor = ((le0) composer.m(ne0.a)).a;
                ce4.a(androidx.compose.foundation.layout.d.m(modifierCompanion, 28.0F), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        // The end-scope block carries the same four arguments and the caller's changed, so a
        // repeat call re-derives dirty from scratch.
        if (scope != null) {
            scope.d = new RelatedContentAction(relatedState, onRetry, onItemClick, onChannelClick, changed);
        }
    }

    /**
     * Draws a column with optional tabs above a weighted box holding RelatedVideoContent; the tabs
     * switch a remembered flag between relatedState and channelState, and only the shown state is
     * passed down.
     */
    public static final void RelatedVideoSection(RelatedState relatedState, RelatedState channelState, String channelName, Function0<Object> onRetry, Function1<Object, Object> onItemClick, Function1<Object, Object> onChannelClick, il0 composer, int changed) {
        composer.b0(-346027964);
        // onChannelClick adds no bits to dirty: its field at 65536/131072 holds only what the
        // caller passed in changed.
        int dirty = changed | (composer.k(relatedState) ? 4 : 2) | (composer.k(channelState) ? 32 : 16) | (composer.i(channelName) ? 256 : 128) | (composer.k(onRetry) ? 2048 : 1024)
                | (composer.k(onItemClick) ? 16384 : 8192);
        // 0x12493 (74899) keeps bit 0, the lower values 2, 16, 128, 1024 and 8192, and also 65536,
        // onChannelClick's lower bit; since this method never sets 65536, the masked value can
        // equal 74898 only when the caller's changed already carries it.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            }
            composer.s();
            // Tabs appear only for a non-null channelName while channelState is not a
            // LoadingState; an error or an empty channel list still shows them.
            int showTabs = channelName != null && !(channelState instanceof LoadingState) ? 1 : 0;
            // (dirty & 0x380) == 256 is true when the check on channelName returned true, and then
            // the flag is recreated with FALSE, so a different channel name starts on the related
            // list again.
            int channelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            mr6 empty = bl0.a;
            if (channelChanged != 0 || remembered == empty) {
                // d94.x is given Boolean.FALSE; the result is stored in the slot and read back
                // through ug3 on later calls.
                remembered = d94.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            // true while the channel's videos are shown instead of the related ones
            ug3 showChannel = (ug3) remembered;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
            int keyHash = composer.P;
            z14 localMap = composer.o();
            pd3 nodeModifier = yi6.U(composer, fillElement);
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
            wk0 setLocalMap = xk0.d;
            f94.I(composer, setLocalMap, localMap);
            fb setKeyHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), keyHash)) {
                bt0.u(keyHash, composer, keyHash, setKeyHash);
            }
            wk0 setModifier = xk0.c;
            f94.I(composer, setModifier, nodeModifier);
            // Tabs branch: a full-width row with 8.0F spacing holds two SectionHeaders; the else
            // branch only opens a Z key so that the shared r(false) after the if closes a group
            // either way.
            if (showTabs != 0) {
                composer.Z(1325731503);
                pd3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(md3.t, 1.0F),
                        12.0F, 8.0F);
                mq4 rowPolicy = lq4.a(new pl(8.0F, true, fb.E), r00.E, composer, 6);
                int rowKeyHash = composer.P;
                z14 rowLocalMap = composer.o();
                pd3 rowNodeModifier = yi6.U(composer, rowModifier);
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f94.I(composer, setMeasurePolicy, rowPolicy);
                f94.I(composer, setLocalMap, rowLocalMap);
                if (composer.O || !ae2.I(composer.N(), rowKeyHash)) {
                    bt0.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f94.I(composer, setModifier, rowNodeModifier);
                em0 localLanguage = TranslationLocals.current;
                Translations.INSTANCE.getClass();
                String relatedLabel = Translations.translate("Related");
                // The two headers read the same flag with opposite sense, so exactly one of them
                // is drawn as selected at any time.
                boolean relatedSelected = !(Boolean) showChannel.getValue();
                boolean stateChanged = composer.i(showChannel);
                Object showRelated = composer.N();
                if (stateChanged || showRelated == empty) {
                    // Each header gets its own ToggleLambda over showChannel (case 12 here, 13 for
                    // the second), rebuilt only when composer.i reports showChannel changed.
                    showRelated = new ToggleLambda(12, showChannel);
                    composer.k0(showRelated);
                }
                SectionHeader(relatedLabel, relatedSelected, (Function0<Object>) showRelated, composer, 0);
                // The pattern "More from %s" is translated first, then filled: channelName "@news"
                // gives the translated pattern with "@news" in place of %s, and a null name would
                // use the translated "channel".
                String channelLabel = String.format(Translations.translate("More from %s"),
                        Arrays.copyOf(new Object[]{channelName == null ? Translations.translate("channel") : channelName}, 1));
                boolean channelSelected = (Boolean) showChannel.getValue();
                boolean stateChanged2 = composer.i(showChannel);
                Object showChannelVideos = composer.N();
                if (stateChanged2 || showChannelVideos == empty) {
                    showChannelVideos = new ToggleLambda(13, showChannel);
                    composer.k0(showChannelVideos);
                }
                SectionHeader(channelLabel, channelSelected, (Function0<Object>) showChannelVideos, composer, 0);
                composer.r(true);
            } else {
                composer.Z(1220361480);
            }
            composer.r(false);
            // The flag, not the tab visibility, picks the state: if the flag stays true while
            // channelState turns to LoadingState, the tabs vanish and the channel state (now
            // loading) is still shown.
            RelatedState shownState = ((Boolean) showChannel.getValue()).booleanValue() ? channelState : relatedState;
            // Weight 1 with fill true gives the box all the column height left below the tabs.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ny2 measurePolicy = ty.d(r00.v, false);
            int boxKeyHash = composer.P;
            z14 boxLocalMap = composer.o();
            pd3 boxNodeModifier = yi6.U(composer, element);
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, setMeasurePolicy, measurePolicy);
            f94.I(composer, setLocalMap, boxLocalMap);
            if (composer.O || !ae2.I(composer.N(), boxKeyHash)) {
                bt0.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f94.I(composer, setModifier, boxNodeModifier);
            // dirty >> 6 & 0x1ff0 moves onRetry (1024/2048) and onItemClick (8192/16384) down to
            // 16/32 and 128/256, the second and third fields of RelatedVideoContent;
            // relatedState's bits are masked out because shownState may be a different object, and
            // bits 65536/131072 from changed land on onChannelClick's field.
            RelatedVideoContent(shownState, onRetry, onItemClick, onChannelClick, composer, dirty >> 6 & 0x1ff0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            // The block keeps onChannelClick and the caller's changed, even though dirty never
            // checked onChannelClick.
            scope.d = new RelatedSectionAction(relatedState, channelState, channelName, onRetry, onItemClick, onChannelClick, changed);
        }
    }

    /**
     * Draws one video row: a thumbnail box with an optional duration badge, a 12.0F spacer, then a
     * weighted column with the title and a channel and details line; a click calls onClick and a
     * long press goes through a ContextClickHandler built with the value from bm0.l.
     */
    public static final void VideoCard(VideoItem videoItem, Function0<Object> onClick, Function0<Object> onLongClick, il0 composer, int changed) {
        composer.b0(-311162472);
        int dirty = changed | (composer.k(videoItem) ? 4 : 2) | (composer.k(onClick) ? 32 : 16) | (composer.k(onLongClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // feedback is read from the composer with bm0.l and cast to ContextProvider; it is
            // part of the handler's rebuild key below.
            ContextProvider feedback = (ContextProvider) composer.m(bm0.l);
            md3 modifierCompanion = md3.t;
            pd3 fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            // The long-click handler is rebuilt when onLongClick's field is exactly 256 or when
            // composer.k reports feedback changed; otherwise the stored handler is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.k(feedback);
            Object longClickHandler = composer.N();
            if (invalid || longClickHandler == bl0.a) {
                longClickHandler = new ContextClickHandler(feedback, onLongClick, 2);
                composer.k0(longClickHandler);
            }
            // a.h receives the remembered long-click handler first and onClick second; the outer
            // call then takes 16.0F and 8.0F.
            pd3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.h(fillWidth, (Function0<Object>) longClickHandler, onClick), 16.0F,
                    8.0F);
            ew verticalAlignment = r00.F;
            mq4 rowPolicy = lq4.a(rr5.a_2, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            z14 localMap = composer.o();
            pd3 nodeModifier = yi6.U(composer, rowModifier);
            yk0.b.getClass();
            am0 nodeFactory = xk0.b;
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            wk0 setMeasurePolicy = xk0.e;
            f94.I(composer, setMeasurePolicy, rowPolicy);
            wk0 setLocalMap = xk0.d;
            f94.I(composer, setLocalMap, localMap);
            fb setKeyHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), keyHash)) {
                bt0.u(keyHash, composer, keyHash, setKeyHash);
            }
            wk0 setModifier = xk0.c;
            f94.I(composer, setModifier, nodeModifier);
            // 16:9 thumbnail box
            pd3 thumbnailShape = rd6.l(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.q(modifierCompanion, 140.0F),
                    1.7777778F), bq4.b(8.0F));
            oa5 colorsLocal = ne0.a;
            long placeholderColor = ((le0) composer.m(colorsLocal)).r;
            ic1 rectangleShape = rd6.k;
            pd3 thumbnailModifier = androidx.compose.foundation.a.b(thumbnailShape, placeholderColor, rectangleShape);
            fw center = r00.v;
            ny2 measurePolicy = ty.d(center, false);
            int boxKeyHash = composer.P;
            z14 boxLocalMap = composer.o();
            pd3 boxNodeModifier = yi6.U(composer, thumbnailModifier);
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, setMeasurePolicy, measurePolicy);
            f94.I(composer, setLocalMap, boxLocalMap);
            if (composer.O || !ae2.I(composer.N(), boxKeyHash)) {
                bt0.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f94.I(composer, setModifier, boxNodeModifier);
            // All four display values are computed before the thumbnail branch: durationText
            // decides whether the badge is drawn, and details comes from detailsText below.
            String thumbnailUrl = videoItem.thumbnail;
            String durationText = ClaimCardKt.duration(videoItem.duration);
            String title = videoItem.title;
            String details = detailsText(videoItem);
            // The image is drawn only for a non-null URL for which lb5.V returns false; otherwise
            // the box keeps just its background color field r.
            if (thumbnailUrl != null && !lb5.V(thumbnailUrl)) {
                composer.Z(-676065486);
                hb4.a(videoItem.thumbnail, title, androidx.compose.foundation.layout.d.c, yq0.a, composer, 1573248, 1976);
            } else {
                // This empty branch uses key -786804864, the same key as the no-badge branch
                // below.
                composer.Z(-786804864);
            }
            composer.r(false);
            // An empty duration string draws no badge at all.
            if (durationText.length() > 0) {
                composer.Z(-675736359);
                fw bottomEnd = r00.D;
                // Badge modifier built inside out: aligned with r00.D in the thumbnail box, 4.0F,
                // shape bq4.b(4.0F), the color from ae0.c(0.75F, ae0.b), and finally 4.0F and
                // 1.0F.
                pd3 badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(rd6.l(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.a(modifierCompanion,
                        bottomEnd), 4.0F), bq4.b(4.0F)), ae0.c(0.75F, ae0.b), rectangleShape), 4.0F, 1.0F);
                ny2 badgePolicy = ty.d(center, false);
                int badgeKeyHash = composer.P;
                z14 badgeLocalMap = composer.o();
                pd3 badgeNodeModifier = yi6.U(composer, badgeModifier);
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f94.I(composer, setMeasurePolicy, badgePolicy);
                f94.I(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !ae2.I(composer.N(), badgeKeyHash)) {
                    bt0.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                f94.I(composer, setModifier, badgeNodeModifier);
                nk5.b(durationText, null, ae0.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) composer.m(fs5.a)).o, composer, 384, 0, 65530);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-786804864);
                composer.r(false);
            }
            // Closes the thumbnail box; the spacer and the weighted text column that follow are
            // children of the row.
            composer.r(true);
            j94.a(composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 12.0F));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            we0 columnPolicy = ue0.a(rr5.c, r00.H, composer, 0);
            int columnKeyHash = composer.P;
            z14 columnLocalMap = composer.o();
            pd3 columnNodeModifier = yi6.U(composer, element);
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, setMeasurePolicy, columnPolicy);
            f94.I(composer, setLocalMap, columnLocalMap);
            if (composer.O || !ae2.I(composer.N(), columnKeyHash)) {
                bt0.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f94.I(composer, setModifier, columnNodeModifier);
            oa5 typographyLocal = fs5.a;
            gl5 titleStyle = ((ds5) composer.m(typographyLocal)).i;
            ts1 titleWeight = ts1.x;
            // Two lines at most for the title, passed with the weight titleWeight and color field
            // o.
            nk5.b(title, null, ((le0) composer.m(colorsLocal)).o, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
            // channel title, falling back to the channel name when missing or blank
            String channel = videoItem.channel;
            if (channel != null) {
                // Example: a channel of "  " is dropped at this check and channelName takes its
                // place, which may itself be null; a non-blank channel is kept as is.
                if (lb5.V(channel)) {
                    channel = null;
                }
                if (channel == null) {
                    channel = videoItem.channelName;
                }
            } else {
                channel = videoItem.channelName;
            }
            // With empty details the subtitle is just the channel; otherwise bt0.l is given the
            // channel, the " • " separator and details, for example a details of "1.2K views • 3
            // days ago".
            String subtitle = details.length() > 0 ? bt0.l(channel, " \u2022 ", details) : channel;
            gl5 subtitleStyle = ((ds5) composer.m(typographyLocal)).l;
            nk5.b(subtitle, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            // VideoCardAction with case 10 carries this call's arguments and the caller's changed;
            // ActionPanel reuses the same class with cases 11 and 12.
            scope.d = new VideoCardAction(videoItem, onClick, onLongClick, changed, 10);
        }
    }

    /**
     * Draws a full-width clickable row: a weighted title, a subtitle, a 4.0F spacer and a trailing
     * icon from sm3.G() tinted with color field s.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, Function0<Object> onClick, il0 composer, int changed) {
        composer.b0(1251186565);
        // onClick adds no bits, so bit 128 of the 0x93 mask comes only from the caller's changed;
        // when the caller leaves it clear the masked value is never 146.
        int dirty = changed | (composer.i(title) ? 4 : 2) | (composer.i(subtitle) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            md3 modifierCompanion = md3.t;
            pd3 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion,
                    1.0F), 56.0F), false, null, onClick, 7), 16.0F, 0.0F, 2);
            ew verticalAlignment = r00.F;
            mq4 rowPolicy = lq4.a(rr5.a_2, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            z14 localMap = composer.o();
            pd3 nodeModifier = yi6.U(composer, rowModifier);
            yk0.b.getClass();
            am0 nodeFactory = xk0.b;
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f94.I(composer, xk0.e, rowPolicy);
            f94.I(composer, xk0.d, localMap);
            fb setKeyHash = xk0.f;
            if (composer.O || !ae2.I(composer.N(), keyHash)) {
                bt0.u(keyHash, composer, keyHash, setKeyHash);
            }
            f94.I(composer, xk0.c, nodeModifier);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            oa5 typographyLocal = fs5.a;
            gl5 titleStyle = ((ds5) composer.m(typographyLocal)).j;
            oa5 colorsLocal = ne0.a;
            // The title takes the weighted element, so it grows to fill the row and pushes the
            // subtitle and icon to the end; dirty & 0xe passes the title's field.
            nk5.b(title, element, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            gl5 subtitleStyle = ((ds5) composer.m(typographyLocal)).k;
            // dirty >> 3 & 0xe moves the subtitle's field from 16/32 down to 2/4, the first field
            // of its text call.
            nk5.b(subtitle, null, ((le0) composer.m(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            j94.a(composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 4.0F));
            e82.a(sm3.G(), null, null, ((le0) composer.m(colorsLocal)).s, composer, 48, 4);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleRowAction(title, subtitle, onClick, changed, 1);
        }
    }


    /**
     * Draws a full-width clickable row with a back arrow, a 12.0F spacer and the label, then a
     * divider; the whole row calls onBack.
     */
    public static final void TopBarWithBack(String label, ClickAction onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1044055927);
        // Only label is checked; onBack's lower bit 16 in the 0x13 mask comes only from the
        // caller's changed, so with changed 0 the masked value is never 18.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(empty,
                    1.0F), false, null, onBack, 7), 16.0F, 12.0F);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            VectorIcon backIcon = MaterialIcons.arrowBack();
            StringTable table = StringTables.DEFAULT;
            Strings.INSTANCE.getClass();
            String backLabel = Strings.get("Back");
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            // The arrow icon is labelled with the translated "Back" and tinted onBackground like
            // the label text.
            IconView.icon(backIcon, backLabel, null, ((AppColors) composer.consume(colorsKey)).onBackground, composer, 0, 4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(empty, 12.0F));
            TextStyleImpl style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
            TextView.text(label, null, ((AppColors) composer.consume(colorsKey)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
            // The divider is emitted after endGroup(true) closes the row's node, so it becomes the
            // row's sibling in the caller's layout rather than a child of the row.
            composer.endGroup(true);
            Dividers.divider(null, 0.0F, ColorValues.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).surfaceVariant), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TopBarUpdate holds label, onBack and the caller's changed with case 3.
            scope.block = new TopBarUpdate(label, onBack, changed, 3);
        }
    }

    /**
     * Draws a full-width row in which both the row and the switch call toggle: the switch first,
     * an 8.0F spacer, then the label.
     */
    public static final void SwitchRow(String label, boolean checked, ClickAction toggle, UiComposer composer, int changed) {
        composer.startRestartGroup(2142517674);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(toggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // toggle goes to the row's clickable call too, so tapping the label flips the value
            // the same way as tapping the switch.
            UiModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(empty,
                    1.0F), 56.0F), false, null, toggle, 7), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0x7e moves checked (16/32) to 2/4 and toggle (128/256) to 16/32, the
            // first two fields of the Switch call.
            SwitchComposable.Switch(checked, toggle, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(empty, 8.0F));
            // No text style is passed (null), while CheckboxRow passes bodyLarge.
            TextView.text(label, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledRowUpdate is shared by SwitchRow (case 0), CastDeviceCard (case 2) and
            // CheckboxRow (case 3).
            scope.block = new LabeledRowUpdate(label, checked, toggle, changed, 0);
        }
    }

    /**
     * Draws a full-width row with the weighted label first and the checkbox at the end; both the
     * row and the checkbox call toggle.
     */
    public static final void CheckboxRow(String label, boolean checked, ClickAction toggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-2024069205);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(toggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), 56.0F), false, null, toggle, 7), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyleImpl style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
            TextView.text(label, weight, ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            // The checkbox gets a ToggleCallback(5, toggle) as its Function1, rebuilt only when
            // toggle's field is exactly 256.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object callback = composer.rememberedValue();
            if (toggleChanged || callback == ComposerDefaults.EMPTY) {
                callback = new ToggleCallback(5, toggle);
                composer.updateRememberedValue(callback);
            }
            // dirty >> 3 & 0xe gives checked's field to the checkbox; the callback's field is left
            // zero.
            androidx.compose.material3.a.a(checked, (Function1) callback, null, false, null, composer, dirty >> 3 & 0xe, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdate(label, checked, toggle, changed, 3);
        }
    }

    /**
     * Shows the content area for a text post: a spinner while resolving, a "Text content
     * unavailable" text when there is no streaming URL, or an embedded view made by WebViewFactory
     * for that URL.
     */
    public static final void ContentPreview(PlayerState resolved, boolean isShort, UiComposer composer, int changed) {
        composer.startRestartGroup(-1760949553);
        int dirty = changed | (composer.changedInstance(resolved) ? 4 : 2) | (composer.changedBoolean(isShort) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isShort fills the whole space; otherwise the box is full width with ratio 1.7777778F
            // (16:9).
            UiModifier size = isShort ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                    1.7777778F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, size);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Three states in order: isResolving wins over everything, then a null streamingUrl,
            // then the embedded view.
            if (resolved.isResolving) {
                composer.startReplaceGroup(-2109509615);
                ProgressIndicators.spinner(null, ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2109395442);
                String streamingUrl = resolved.streamingUrl;
                if (streamingUrl == null) {
                    composer.startReplaceGroup(-2109338185);
                    StringTable table = StringTables.DEFAULT;
                    Strings.INSTANCE.getClass();
                    TextView.text(Strings.get("Text content unavailable"), null, ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2109145892);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The factory is rebuilt only when the URL string changes, so a new
                    // PlayerState carrying the same URL keeps the same factory.
                    boolean urlChanged = composer.changed(streamingUrl);
                    Object factory = composer.rememberedValue();
                    if (urlChanged || factory == ComposerDefaults.EMPTY) {
                        factory = new WebViewFactory(streamingUrl, 1);
                        composer.updateRememberedValue(factory);
                    }
                    androidx.compose.ui.viewinterop.a.a((Function1) factory, fillMaxSize, null, composer, 48, 4);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentPreviewUpdate with case 1 keeps resolved, isShort and the caller's changed.
            scope.block = new ContentPreviewUpdate(resolved, isShort, changed, 1);
        }
    }

    /**
     * Shows an alert dialog whose contents are built from five slots kept across redraws: a grade
     * string starting at "1", a picker flag starting false, a pinned item and a privacy option
     * both starting null, and a task scope.
     */
    public static final void ActionPanel(ClickAction onDismiss, String source, PlayerController controller, Composer composer, int changed) {
        composer.startRestartGroup(-797121594);
        // onDismiss is not checked; its field (bits 1 to 2) holds only what the caller passed, so
        // ProfileHeader passes 6 to mark it as known.
        int dirty = changed | (composer.changed(source) ? 32 : 16) | (composer.changedInstance(controller) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each slot is filled only while it is empty and never rebuilt, so a new source or
            // controller keeps the previous grade, flag and selections.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf("1");
                composer.updateRememberedValue(remembered);
            }
            MutableValue currentGrade = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue showGradePicker = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue activePinnedItem = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue privacyOption = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = KeyEventUtils.rememberScope(composer);
                composer.updateRememberedValue(remembered5);
            }
            TaskScope scope = (TaskScope) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // The dismiss action is created once with the first onDismiss seen; later
                // onDismiss values do not replace it, while the content lambdas below take the
                // current one.
                remembered6 = new PanelDismissAction(2, onDismiss, showGradePicker);
                composer.updateRememberedValue(remembered6);
            }
            // The four composable lambdas are keyed by fixed numbers and built fresh each draw
            // from the current arguments and state holders; 1772592 and 16276 are the flag
            // arguments.
            Dialogs.alertDialog((ClickAction) remembered6, ComposableLambdas.composableLambda(1522828302, new ActionPanelContent(onDismiss, scope, controller, privacyOption, showGradePicker, currentGrade, activePinnedItem), composer), null,
                    ComposableLambdas.composableLambda(1088322704, new VideoCardAction(onDismiss, privacyOption, showGradePicker, 11), composer), ComposableLambdas.composableLambda(653817106, new TitleContent(source, 11), composer),
                    ComposableLambdas.composableLambda(-1710919341, new ComposeBlock(currentGrade, showGradePicker, privacyOption, activePinnedItem, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // VideoCardAction case 12 keeps onDismiss, source, controller and the caller's
            // changed.
            restartScope.block = new VideoCardAction(onDismiss, source, controller, changed, 12);
        }
    }

    // Compact display: millions as M, thousands as K
    public static final String formatCount(long count) {
        // Examples: 1,500,000 -> "1.5M"; 1,000,000 -> "1.0M" -> "1M" after the ".0" suffix is
        // removed; 2,000 -> "2K"; 1,234 -> "1.2K"; 999,950 (1000.0 thousands once rounded) -> "1M".
        if (count >= 999950L) {
            // String.format without a locale uses the default locale, so the ".0" suffix is
            // removed only when that locale writes a period as its decimal point.
            return StringUtils.removeSuffix(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1)), ".0").concat("M");
        }
        // Values from 1,000 to 999,949 use thousands: 999,949 / 1000 = 999.949 formats as
        // "999.9K", and 1,050 gives "1.1K" after rounding.
        if (count >= 1000L) {
            return StringUtils.removeSuffix(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)), ".0").concat("K");
        }
        // Counts under 1,000 print as plain numbers, and negative counts never reach the branches
        // above: -5000 returns "-5000".
        return String.valueOf(count);
    }

    /**
     * Draws a clickable column with an icon and a label under it, both tinted primary when active
     * and onBackground otherwise; the caller's modifier (a weight in ActionButtonRow) comes first
     * in the chain.
     */
    public static final void IconLabelButton(String label, VectorIcon icon, ClickAction onClick, UiModifier modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-536012999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks active as not supplied: its field gets 0x6000 (both bits) and
        // active is set to false below, so Save, Tip and Share are drawn inactive.
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(active) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower values 2, 16, 128, 1024 and 8192; the sum 9362 means
        // all five fields report no change and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            long tint;
            if (active) {
                composer.startReplaceGroup(287592064);
                tint = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(287593445);
                tint = ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground;
                composer.endGroup(false);
            }
            // The caller's modifier is shaped with rounded(10.0F) before onClick is attached, then
            // given 10.0F through a.n.
            UiModifier clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(rd6.l(modifier, ShapeFactory.rounded(10.0F)),
                    false, null, onClick, 7), 0.0F, 10.0F, 1);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, clickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves icon's field to the icon call's first field, and dirty << 3 &
            // 0x70 moves label's field (2/4) to 16/32, its second field.
            IconView.icon(icon, label, null, tint, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 4.0F));
            TextView.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps defaults too, so a repeat call still treats active as not
            // supplied.
            scope.block = new IconLabelButtonUpdate(label, icon, onClick, modifier, active, changed, defaults, 0);
        }
    }

    /**
     * Draws five equal-weight IconLabelButtons in a full-width row spaced 8.0F: save-for-later and
     * like switch label, icon and active color by saved and liked, while Save, Tip and Share are
     * fixed.
     */
    public static final void ActionButtonRow(boolean saved, boolean liked, ClickAction onSaveLater, ClickAction onLike, ClickAction onCollections, ClickAction onTip, ClickAction onShare, Composer composer, int changed) {
        composer.startRestartGroup(88494121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(saved) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaveLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCollections) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTip) ? 131072 : 65536;
        }
        // onShare's field is at 0x180000; dirtyAll equals dirty plus that field unless the caller
        // already set one of its bits.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onShare) ? 1048576 : 524288) : dirty;
        // 0x92493 (599187) keeps bit 0 and the lower values 2, 16, 128, 1024, 8192, 65536 and
        // 524288 of the seven fields; their sum is 599186.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new pl(8.0F, true, fb.E), Alignments.TOP, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            StringTable table = StringTables.DEFAULT;
            String saveLabel;
            // Only the key string is chosen here; Strings.get turns "Saved" or "Later" into the
            // shown text when the button is drawn.
            if (saved) {
                Strings.INSTANCE.getClass();
                saveLabel = "Saved";
            } else {
                Strings.INSTANCE.getClass();
                saveLabel = "Later";
            }
            // dirtyAll & 0x380 keeps onSaveLater's field in the third field, onClick, and dirtyAll
            // << 12 & 0xe000 moves saved (2/4) to 8192/16384, the active field; label, icon and
            // modifier fields stay zero so the button checks them.
            IconLabelButton(Strings.get(saveLabel), saved ? MaterialIcons.bookmark() : MaterialIcons.bookmarkBorder(), onSaveLater, ComposeScope.weight(1.0F), saved, composer, dirtyAll & 0x380 | dirtyAll << 12 & 0xe000, 0);
            String likeLabel;
            if (liked) {
                Strings.INSTANCE.getClass();
                likeLabel = "Faved";
            } else {
                Strings.INSTANCE.getClass();
                likeLabel = "Fave";
            }
            // dirtyAll >> 3 & 0x380 brings onLike (1024/2048) down to 128/256, and << 9 & 0xe000
            // lifts liked (16/32) to 8192/16384.
            IconLabelButton(Strings.get(likeLabel), liked ? MaterialIcons.favorite() : MaterialIcons.favoriteBorder(), onLike, ComposeScope.weight(1.0F), liked, composer, dirtyAll >> 3 & 0x380 | dirtyAll << 9 & 0xe000, 0);
            Strings.INSTANCE.getClass();
            // Shifts of 6, 9 and 12 bring onCollections (8192), onTip (65536) and onShare (524288)
            // each down to 128, the onClick field; defaults 16 marks active as not supplied.
            IconLabelButton(Strings.get("Save"), MaterialIcons.playlistAdd(), onCollections, ComposeScope.weight(1.0F), false, composer, dirtyAll >> 6 & 0x380, 16);
            IconLabelButton(Strings.get("Tip"), MaterialIcons.attachMoney(), onTip, ComposeScope.weight(1.0F), false, composer, dirtyAll >> 9 & 0x380, 16);
            IconLabelButton(Strings.get("Share"), MaterialIcons.share(), onShare, ComposeScope.weight(1.0F), false, composer, dirtyAll >> 12 & 0x380, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRowUpdate(saved, liked, onSaveLater, onLike, onCollections, onTip, onShare, changed);
        }
    }

    /**
     * Draws a clickable black card, full size when compact and 16:9 otherwise: the thumbnail under
     * a 0.55 black scrim when a URL is present, a 64.0F circular primary badge with a 40.0F white
     * cast icon, and a hint text at the bottom.
     */
    public static final void CastDeviceCard(String thumbnailUrl, boolean compact, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1660323939);
        int dirty = changed | (composer.changed(thumbnailUrl) ? 4 : 2) | (composer.changedBoolean(compact) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier size = compact ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(empty, 1.0F),
                    1.7777778F);
            long black = ColorValues.BLACK;
            ic1 rectangle = rd6.k;
            UiModifier card = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(size, black, rectangle), false, null, onClick, 7);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, card);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // A null or blank URL skips both the image and the scrim, leaving the black card with
            // the badge and hint.
            if (thumbnailUrl != null && !StringUtils.isBlank(thumbnailUrl)) {
                composer.startReplaceGroup(-156628287);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // 0x1801b0 | dirty & 0xe passes the URL's field to the image call as its first
                // field, together with fixed bits.
                CaptionComposable.image(thumbnailUrl, null, fillMaxSize, ColorSpec.CROP, composer, 0x1801b0 | dirty & 0xe, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMaxSize, ColorValues.withAlpha(0.55F, black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(-283917077);
            }
            composer.endGroup(false);
            // Round badge holding the cast icon
            UiModifier badge = androidx.compose.foundation.a.b(rd6.l(androidx.compose.foundation.layout.d.m(empty, 64.0F), ShapeFactory.circle),
                    ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, rectangle);
            BoxPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = UiHelpers.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            VectorIcon castIcon = MaterialIcons.cast();
            StringTable table = StringTables.DEFAULT;
            Strings.INSTANCE.getClass();
            String castLabel = Strings.get("Play on cast device");
            long white = ColorValues.WHITE;
            IconView.icon(castIcon, castLabel, androidx.compose.foundation.layout.d.m(empty, 40.0F), white, composer, 3456, 0);
            composer.endGroup(true);
            // The hint is aligned with BOTTOM_CENTER inside the card box and given a rounded(4.0F)
            // background of black at 0.6 alpha, with white text.
            String hint = Strings.get("Tap to play on your cast device");
            TextStyleImpl style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            TextView.text(hint,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(rd6.l(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.a.a(empty,
                    bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), ShapeFactory.rounded(4.0F)), ColorValues.withAlpha(0.6F, black), rectangle), 8.0F, 4.0F), white, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same update class as SwitchRow and CheckboxRow, case 2, carrying thumbnailUrl in the
            // label position.
            scope.block = new LabeledRowUpdate(thumbnailUrl, compact, onClick, changed, 2);
        }
    }


    /**
     * Builds the claim page: it remembers filters, a selector, a task scope and several sheet
     * selections, starts effects tied to the playlist id, the active flag and the controller,
     * adjusts the host activity for fullscreen, lays out player and claim content side by side or
     * stacked, then shows the quality picker and the options, channel and report sheets when their
     * state is set.
     */
    public static final void ShowClaimContent(final PlayerState playerState, final PlayerController playerController, final Function0 onBackPressed, final SuspendFunction2 onClaimCommentsSubmitted, final Callback onSelectClaim, Composer composer, final int i) {

        // The column alignment and spacing read here are reused by the claim column in both
        // layouts.
        HorizontalAlignment horizontal = Alignments.columnAlignment;
        ArrangementImpl spacing = Arrangements.columnSpacing;

        // getClass() on these arguments serves only as a null check: a null one throws
        // NullPointerException before any composer call.
        playerState.getClass();
        onBackPressed.getClass();
        onClaimCommentsSubmitted.getClass();

        composer.b0(-708018752);
        // Five fields: playerState 4/2, playerController 32/16, onBackPressed 256/128,
        // onClaimCommentsSubmitted 2048/1024, onSelectClaim 16384/8192.
        int i2 = i | (composer.k(playerState) ? 4 : 2) | (composer.k(playerController) ? 32 : 16)
                | (composer.k(onBackPressed) ? 256 : 128) | (composer.k(onClaimCommentsSubmitted) ? 2048 : 1024)
                | (composer.k(onSelectClaim) ? 16384 : 8192);

        // 9363 is 0x2493; the masked value equals 9362 only when all five checks returned false
        // and bit 0 is clear.
        if (composer.Q(i2 & 1, (i2 & 9363) != 9362)) {
            ChannelInfo channelInfo = playerState.media;
            // With no media the method sets ScopeBlock case 0 on the scope and returns without
            // drawing anything; the block set at the end of the method (case 1) is not reached.
            if (channelInfo == null) {
                RecomposeScope scope = composer.v();
                if (scope != null) {
                    scope.d = new ScopeBlock(playerState, playerController, onBackPressed, onClaimCommentsSubmitted, onSelectClaim, i, 0);
                    return;
                }
                return;
            }

            boolean playlistChanged = composer.i(playerState.playlist);
            Object cachedFilters = composer.N();
            EmptyValue emptyValue = ComposerEmpty.empty;
            // Filters are all PlaylistFilter entries when there is a playlist, otherwise all
            // entries except PlaylistFilter.Playlist in their original order; the list is rebuilt
            // only when composer.i reports the playlist changed.
            if (playlistChanged || cachedFilters == emptyValue) {
                List playlistFilters = PlaylistFilter.entries;
                if (playerState.playlist != null) {
                    cachedFilters = playlistFilters;
                }
                else {
                    ArrayList list = new ArrayList();
                    cachedFilters = list;

                    playlistFilters.getClass();
                    Iterator arrayIterator = playlistFilters.iterator();
                    while (arrayIterator.hasNext()) {
                        Object next;
                        if ((PlaylistFilter) (next = arrayIterator.next()) != PlaylistFilter.Playlist) {
                            list.add(next);
                        }
                    }
                }
                composer.k0(cachedFilters);
            }

            // filters is the stored list instance itself, so composer.k on it stays false until
            // the list above is rebuilt.
            List filters = (List) cachedFilters;
            boolean filtersChanged = composer.k(filters);

            Object cachedSelector = composer.N();
            if (filtersChanged || cachedSelector == emptyValue) {
                cachedSelector = new FilterLambda(0, filters);
                composer.k0(cachedSelector);
            }
            // StateHelpers.derived is called with the remembered FilterLambda on every draw; its
            // result feeds the playlist effect key check and ClaimContentLambda.
            final DerivedState derivedSnapshotState = StateHelpers.derived((Function0) cachedSelector, null);

            Object cachedScope = composer.N();
            // The task scope is created once and shared by VideoPurchaseLambda and
            // ClaimContentLambda.
            if (cachedScope == emptyValue) {
                cachedScope = KeyEventUtils.rememberScope(composer);
                composer.k0(cachedScope);
            }
            TaskScope coroutineScope = (TaskScope) cachedScope;

            Object cachedSelection = composer.N();
            // The selection starts as null; the playlist effect below receives it as selectedItem.
            if (cachedSelection == emptyValue) {
                cachedSelection = SnapshotState.mutableStateOf(null);
                composer.k0(cachedSelection);
            }
            final ParcelableSnapshotMutableState selectedItem = (ParcelableSnapshotMutableState) cachedSelection;

            // claimId is the playlist's id or null, and it is the only key passed to the playlist
            // effect; switching to another playlist changes the key.
            String claimId;
            if (playerState.playlist != null) {
                claimId = playerState.playlist.id;
            }
            else {
                claimId = null;
            }
            // The effect lambda is rebuilt when playerState, filters or the derived state change.
            boolean keysChanged = composer.k(playerState) | composer.k(filters) | composer.i(derivedSnapshotState);

            Object playlistEffect = composer.N();
            if (keysChanged || playlistEffect == emptyValue) {
                playlistEffect = new AppCoroutineTask(playerState, filters, derivedSnapshotState, selectedItem, null, 5);
                composer.k0(playlistEffect);
            }
            KeyEventUtils.launchedEffect(composer, (Function2) playlistEffect, claimId);

            // Fullscreen, playing and preferences are read from controller flows through
            // rememberState; the lambdas below capture these holders.
            final ParcelableSnapshotMutableState fullscreen = (ParcelableSnapshotMutableState) ImageComposable.rememberState(playerController.fullscreen, composer);
            final ParcelableSnapshotMutableState playing = (ParcelableSnapshotMutableState) ImageComposable.rememberState(playerController.playing, composer);

            final ParcelableSnapshotMutableState preferences = (ParcelableSnapshotMutableState) ImageComposable.rememberState(playerController.preferences.flow, composer);

            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);

            Activity activity = null;
            Object cachedActivity = composer.N();
            // The walk stops at the first Activity or at the first context that is not a
            // ContextWrapper, leaving null when the chain holds no Activity; that result, null
            // included, is stored, so the walk repeats only when the context changes.
            if (contextChanged || cachedActivity == emptyValue) {
                // Walk the wrapper chain to find the hosting activity
                Context current = context;
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }

                    current = ((ContextWrapper) current).getBaseContext();
                    // getClass() throws if a wrapper's base context is null, instead of looping on
                    // a null context.
                    current.getClass();
                }
                composer.k0(activity);
                cachedActivity = activity;
            }
            // hostActivity can be null; it is passed as is to ActivityHandler and to the
            // disposable effect.
            final Activity hostActivity = (Activity) cachedActivity;

            Object cachedPicker = composer.N();
            if (cachedPicker == emptyValue) {
                cachedPicker = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(cachedPicker);
            }
            // The quality picker flag starts false; the hidePicker action below is built on it.
            final ParcelableSnapshotMutableState qualityPickerVisible = (ParcelableSnapshotMutableState) cachedPicker;

            final ParcelableSnapshotMutableState paidMessage = (ParcelableSnapshotMutableState) ImageComposable.rememberState(playerController.paidMessage, composer);

            Object cachedStarted = composer.N();
            if (cachedStarted == emptyValue) {
                cachedStarted = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.k0(cachedStarted);
            }
            // started, pendingState and the three sheet items are created once and not reset by
            // this method; the sheets below clear theirs through StateClearer actions.
            final ParcelableSnapshotMutableState started = (ParcelableSnapshotMutableState) cachedStarted;

            Object cachedPending = composer.N();
            if (cachedPending == emptyValue) {
                cachedPending = SnapshotState.mutableStateOf(null);
                composer.k0(cachedPending);
            }
            final ParcelableSnapshotMutableState pendingState = (ParcelableSnapshotMutableState) cachedPending;
            Object cachedOptions = composer.N();
            if (cachedOptions == emptyValue) {
                cachedOptions = SnapshotState.mutableStateOf(null);
                composer.k0(cachedOptions);
            }
            final ParcelableSnapshotMutableState optionsSheetItem = (ParcelableSnapshotMutableState) cachedOptions;

            Object cachedChannelSheet = composer.N();
            if (cachedChannelSheet == emptyValue) {
                cachedChannelSheet = SnapshotState.mutableStateOf(null);
                composer.k0(cachedChannelSheet);
            }
            final ParcelableSnapshotMutableState channelSheetItem = (ParcelableSnapshotMutableState) cachedChannelSheet;

            Object cachedReportSheet = composer.N();
            if (cachedReportSheet == emptyValue) {
                cachedReportSheet = SnapshotState.mutableStateOf(null);
                composer.k0(cachedReportSheet);
            }
            final ParcelableSnapshotMutableState reportSheetItem = (ParcelableSnapshotMutableState) cachedReportSheet;

            // The state effect is rebuilt when playerState or playerController change and is keyed
            // by playerState.active.
            boolean stateChanged = composer.k(playerState) | composer.k(playerController);
            Object stateEffect = composer.N();
            if (stateChanged || stateEffect == emptyValue) {
                stateEffect = new StateCoroutine(playerState, playerController, started, pendingState, null, 1);
                composer.k0(stateEffect);
            }
            KeyEventUtils.launchedEffect(composer, (Function2) stateEffect, Boolean.valueOf(playerState.active));

            Context context2 = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The context effect is keyed by the controller and rebuilt when the controller or the
            // context changes.
            boolean controllerChanged = composer.k(playerController) | composer.k(context2);
            Object contextEffect = composer.N();
            if (controllerChanged || contextEffect == emptyValue) {
                contextEffect = new ContextCoroutine(playerController, context2, null, 22);
                composer.k0(contextEffect);
            }
            // controllerFlags moves playerController's field (16/32) down to 2/4, the first field
            // of showQualityPicker; it is used near the end of the method.
            int controllerFlags = i2 >> 3 & 14;
            KeyEventUtils.launchedEffect(composer, (Function2) contextEffect, playerController);

            // started's value is unboxed and null-checked here because it becomes the upload
            // effect's first key.
            Boolean startedValue = (Boolean) started.getValue();
            startedValue.getClass();
            boolean playerChanged = composer.k(playerState);

            Object uploadEffect = composer.N();
            if (playerChanged || uploadEffect == emptyValue) {
                uploadEffect = new UploadCoroutine(playerState, started, pendingState, null, 22);
                composer.k0(uploadEffect);
            }
            // The upload effect's keys are started and playerState.active, so it is handed again
            // to launchedEffectWithKeys with new keys whenever either flips.
            KeyEventUtils.launchedEffectWithKeys(startedValue, Boolean.valueOf(playerState.active), (Function2) uploadEffect, composer);

            // The fullscreen value is the disposable effect's second key, so toggling fullscreen
            // disposes and re-runs the ActivityHandler with the host activity.
            Object fullscreenValue = Boolean.valueOf(((Boolean) fullscreen.getValue()).booleanValue());

            boolean activityChanged = composer.k(hostActivity) | composer.i(fullscreen);
            Object activityEffect = composer.N();
            if (activityChanged || activityEffect == emptyValue) {
                activityEffect = new ActivityHandler(hostActivity, 4, fullscreen);
                composer.k0(activityEffect);
            }
            KeyEventUtils.disposableEffect(hostActivity, fullscreenValue, (Callback) activityEffect, composer);

            // Side-by-side layout on wider windows, unless in fullscreen
            boolean splitLayout;
            if (!((Boolean) fullscreen.getValue()).booleanValue()) {
                composer.Z(-1801054828);
                // Ordinal 2 or higher, the third size-class constant or a later one, counts as
                // wide enough for the split layout.
                splitLayout = ThemeState.windowSizeClass(composer).ordinal() >= 2;
                composer.r(false);
            }
            else {
                composer.Z(1876417);
                composer.r(false);
                splitLayout = false;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;

            // The page background fills the whole size with the palette's background color.
            long background = ((ColorPalette) composer.m(AppThemeLocals.localColorPalette)).background;
            RoundedShape roundedShape = UiHelpers.bitmapPoolSize;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, background, roundedShape);

            boolean booleanValue = ((Boolean) fullscreen.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // In fullscreen the background modifier is used alone; otherwise status-bar and
            // navigation-bar paddings follow it, so the background also covers the bar areas.
            Modifier mf = backgroundModifier.f(booleanValue ? modifierCompanion : InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(modifierCompanion)));

            // VideoPurchaseLambda captures media, state, controller, the flow-backed holders, the
            // picker flag, started and pendingState; onBackPressed is adapted to a ClickAction
            // through a method reference.
            VideoPurchaseLambda videoPurchaseLambda = new VideoPurchaseLambda(channelInfo, playerState, playerController, paidMessage, coroutineScope, (ClickAction) onBackPressed::invoke, fullscreen, preferences, playing, qualityPickerVisible, started, pendingState);

            ComposableLambda playerContent = ComposeLambdas.rememberComposableLambda(-253494429, videoPurchaseLambda, composer);

            // ClaimContentLambda gets the derived selector, filters, state, media, callbacks,
            // controller, the options sheet item and the task scope.
            ClaimContentLambda claimContentLambda = new ClaimContentLambda(derivedSnapshotState, filters, playerState, channelInfo, onBackPressed, onClaimCommentsSubmitted, playerController, onSelectClaim, optionsSheetItem, coroutineScope);

            ComposableLambda claimContent = ComposeLambdas.rememberComposableLambda(-1865313847, claimContentLambda, composer);

            RowScope rowScope = RowScope.a;

            if (splitLayout) {
                composer.Z(25898632);

                MeasurePolicyImpl rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowSpacing, Alignments.rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                Density rowLocals = composer.o();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, mf);

                LayoutNodeHolder.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
                composer.d0();

                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, rowLocals);

                AlignmentTags alignmentTags = LayoutNodeKeys.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                    BuilderAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, rowModifier);

                // Player and claim column share the row by weight 1.6 to 1.0: a 1040-wide row
                // gives 640 to the player and 400 to the column.
                Modifier weighted = ComposeScope.weight(1.6f);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d.b;
                Modifier playerModifier = androidx.compose.foundation.a.b(weighted.f(fillMaxHeight), ColorValues.black, roundedShape);

                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.P;
                Density boxLocals = composer.o();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, playerModifier);

                composer.d0();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                    BuilderAppender.applyKeyHash(boxKeyHash, composer, boxKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, boxModifier);

                // The player gets full width inside its black box with flags 54; the stacked
                // layout passes 48 instead.
                playerContent.invoke(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), composer, 54);
                composer.r(true);

                Modifier columnArea = ComposeScope.weight(1.0f).f(fillMaxHeight);

                MeasurePolicyImpl columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, horizontal, composer, 0);
                int columnKeyHash = composer.P;
                Density columnLocals = composer.o();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, columnArea);

                composer.d0();
                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                    BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, alignmentTags);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, columnModifier);

                // claimContent is invoked with RowScope.a as its receiver in both layouts,
                // including inside the stacked column.
                claimContent.invoke(rowScope, composer, 54);
                composer.r(true);

                composer.r(true);
                composer.r(false);
            }
            else {
                composer.Z(26367197);

                MeasurePolicyImpl columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, horizontal, composer, 0);
                int columnKeyHash = composer.P;
                Density columnLocals = composer.o();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, mf);

                LayoutNodeHolder.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
                composer.d0();

                if (composer.O) {
                    composer.n(layoutNodeFactory);
                }
                else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                Updater.I(composer, LayoutNodeKeys.setLocalMap, columnLocals);

                AlignmentTags schedule = LayoutNodeKeys.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                    BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, schedule);
                }
                Updater.I(composer, LayoutNodeKeys.setModifier, columnModifier);

                // Stacked layout: in fullscreen the player fills the whole size and the claim
                // content below is left out; otherwise the player is full width and the claim
                // content follows it.
                Modifier playerModifier = (((Boolean) fullscreen.getValue()).booleanValue()) ? fillMaxSize : androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                playerContent.invoke(playerModifier, composer, 48);

                if (!((Boolean) fullscreen.getValue()).booleanValue()) {
                    composer.Z(-19680412);
                    claimContent.invoke(rowScope, composer, 54);
                }
                else {
                    composer.Z(-650821624);
                }
                composer.r(false);

                composer.r(true);
                composer.r(false);
            }

            // The picker shows while qualityPickerVisible is true; the hide action is a
            // ToggleLambda(0) on the same flag, created once.
            if (((Boolean) qualityPickerVisible.getValue()).booleanValue()) {
                composer.Z(26621335);

                Object hidePicker = composer.N();
                if (hidePicker == emptyValue) {
                    hidePicker = new ToggleLambda(0, qualityPickerVisible);
                    composer.k0(hidePicker);
                }

                // controllerFlags | 48 sets both bits of the second field, so showQualityPicker
                // skips its own check on the remembered hide action.
                showQualityPicker(playerController, (ClickAction) hidePicker, composer, controllerFlags | 48);
            }
            else {
                composer.Z(-14167070);
            }
            composer.r(false);

            // The options sheet appears while an item is stored in optionsSheetItem and is built
            // entirely from that item.
            VideoItem videoItem = (VideoItem) optionsSheetItem.getValue();
            if (videoItem == null) {
                composer.Z(26963388);
                composer.r(false);
            }
            else {
                String url = videoItem.permanentUrl;
                composer.Z(26963389);
                // The clipboard service is fetched on every draw with the sheet open and becomes
                // part of the copy action's rebuild key.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // ActionSheetData receives videoItem.title in both its second and third fields.
                ActionSheetData label = new ActionSheetData(videoItem.id, videoItem.title, videoItem.title, url, videoItem.channelId, videoItem.channelName);

                String claimUrl = channelUrl(videoItem);
                // The submit action exists only when channelUrl gives a non-null value and the
                // permanent URL is not blank; otherwise the sheet gets null for it.
                if (claimUrl == null || StringUtils.isBlank(url)) {
                    claimUrl = null;
                }

                final Function0 submitAction;

                if (claimUrl == null) {
                    composer.Z(1924749752);
                    submitAction = null;
                    composer.r(false);
                }
                else {
                    composer.Z(1924749753);

                    // (i2 & 7168) == 2048 is true when the check on onClaimCommentsSubmitted
                    // returned true; 7168 is 0x1c00, that field's mask.
                    boolean submitChanged = (i2 & 7168) == 2048;

                    boolean z = composer.i(claimUrl) | submitChanged | composer.k(videoItem);
                    Object submit = composer.N();
                    if (z || submit == emptyValue) {
                        submit = new DispatchedAction(7, onClaimCommentsSubmitted, claimUrl, videoItem, false);
                        composer.k0(submit);
                    }
                    submitAction = (Function0) submit;
                    composer.r(false);
                }

                // Four ActionLambda instances over controller and item, cases 2, 3, 0 and 1, are
                // passed to ActionSheetCallbacks in that order; each is rebuilt when controller or
                // item change.
                boolean changed2 = composer.k(playerController) | composer.k(videoItem);
                Object cached2 = composer.N();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new ActionLambda(playerController, videoItem, 2);
                    composer.k0(cached2);
                }
                final Function0 action2 = (Function0) cached2;

                boolean changed3 = composer.k(playerController) | composer.k(videoItem);
                Object cached3 = composer.N();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new ActionLambda(playerController, videoItem, 3);
                    composer.k0(cached3);
                }
                final Function0 action3 = (Function0) cached3;
                boolean changed0 = composer.k(playerController) | composer.k(videoItem);
                Object cached0 = composer.N();
                if (changed0 || cached0 == emptyValue) {
                    cached0 = new ActionLambda(playerController, videoItem, 0);
                    composer.k0(cached0);
                }
                final Function0 action0 = (Function0) cached0;
                boolean changed1 = composer.k(playerController) | composer.k(videoItem);
                Object cached1 = composer.N();
                if (changed1 || cached1 == emptyValue) {
                    cached1 = new ActionLambda(playerController, videoItem, 1);
                    composer.k0(cached1);
                }
                final Function0 action1 = (Function0) cached1;

                // Opening the channel sheet stores the item in channelSheetItem through
                // ToggleAction case 0; case 1 below does the same for the report sheet.
                boolean channelChanged = composer.k(videoItem);
                Object openChannelSheet = composer.N();
                if (channelChanged || openChannelSheet == emptyValue) {
                    openChannelSheet = new ToggleAction(videoItem, channelSheetItem, 0);
                    composer.k0(openChannelSheet);
                }
                final Function0 channelAction = (Function0) openChannelSheet;

                // Two ContextAction variants (0 and 1) take the item and the context; the first
                // goes into the sixth callback position and the second into the last.
                boolean firstContextChanged = composer.k(videoItem) | composer.k(context);
                Object firstContextAction = composer.N();
                if (firstContextChanged || firstContextAction == emptyValue) {
                    firstContextAction = new ContextAction(videoItem, context, 0);
                    composer.k0(firstContextAction);
                }
                final Function0 contextAction0 = (Function0) firstContextAction;
                // The copy action is built from the item and the clipboard service, rebuilt when
                // either changes.
                boolean clipboardChanged = composer.k(videoItem) | composer.k(clipboardManager);
                Object copyAction = composer.N();
                if (clipboardChanged || copyAction == emptyValue) {
                    copyAction = new DispatchAction(videoItem, 12, clipboardManager);
                    composer.k0(copyAction);
                }
                final Function0 clipboardAction = (Function0) copyAction;

                boolean reportChanged = composer.k(videoItem);
                Object openReportSheet = composer.N();
                if (reportChanged || openReportSheet == emptyValue) {
                    openReportSheet = new ToggleAction(videoItem, reportSheetItem, 1);
                    composer.k0(openReportSheet);
                }
                final Function0 reportAction = (Function0) openReportSheet;

                boolean secondContextChanged = composer.k(videoItem) | composer.k(context);
                Object secondContextAction = composer.N();
                if (secondContextChanged || secondContextAction == emptyValue) {
                    secondContextAction = new ContextAction(videoItem, context, 1);
                    composer.k0(secondContextAction);
                }
                final Function0 contextAction1 = (Function0) secondContextAction;
                // Twelve positions with 2816 as the final argument; the ninth and eleventh are
                // null.
                ActionSheetCallbacks selectedCallbacks = new ActionSheetCallbacks(action2, action3, action0, action1, channelAction, contextAction0, clipboardAction, submitAction, null, reportAction, null, contextAction1, 2816);

                Object dismissOptions = composer.N();
                // The dismiss action is a StateClearer(24) on optionsSheetItem, created once.
                if (dismissOptions == emptyValue) {
                    dismissOptions = new StateClearer(24, optionsSheetItem);
                    composer.k0(dismissOptions);
                }
                final Function0 dismiss = (Function0) dismissOptions;

                ActionSheets.show(label, selectedCallbacks, dismiss, composer, 384);

                composer.r(false);
            }

            // The channel sheet is shown while channelSheetItem holds an item.
            VideoItem videoItem2 = (VideoItem) channelSheetItem.getValue();
            if (videoItem2 == null) {
                composer.Z(32711563);
            }
            else {
                String channelName = videoItem2.channelName;
                String claimName = videoItem2.title;
                composer.Z(32711564);

                // The dismiss and click actions are StateClearer cases 25 and 26 on
                // channelSheetItem, each created once.
                Object dismissChannel = composer.N();
                if (dismissChannel == emptyValue) {
                    dismissChannel = new StateClearer(25, channelSheetItem);
                    composer.k0(dismissChannel);
                }
                final Function0 dismiss2 = (Function0) dismissChannel;

                Object clickChannel = composer.N();
                if (clickChannel == emptyValue) {
                    clickChannel = new StateClearer(26, channelSheetItem);
                    composer.k0(clickChannel);
                }
                final Function0 click = (Function0) clickChannel;

                // ReportData takes id, permanent URL, title, channel name, channel id and
                // thumbnail, in that order.
                ReportData target = new ReportData(videoItem2.id, videoItem2.permanentUrl, claimName, channelName, videoItem2.channelId, videoItem2.thumbnail);

                StateHelpers.detailsDialog(claimName, channelName, dismiss2, click, target, null, composer, 3456);

            }
            composer.r(false);

            // The report dialog is shown while reportSheetItem holds an item.
            VideoItem videoItem3 = (VideoItem) reportSheetItem.getValue();

            if (videoItem3 == null) {
                composer.Z(33382713);
            }
            else {
                composer.Z(33382714);
                // The item's id and title are passed as the dialog's first two arguments.
                String commentId = videoItem3.id;
                String topLevelThreadId = videoItem3.title;

                Object dismissReport = composer.N();
                if (dismissReport == emptyValue) {
                    dismissReport = new StateClearer(27, reportSheetItem);
                    composer.k0(dismissReport);
                }
                final Function0 dismiss3 = (Function0) dismissReport;

                Object submitReport = composer.N();
                if (submitReport == emptyValue) {
                    // The submit action is StateClearer case 28 on reportSheetItem, created once
                    // like the dismiss action (case 27).
                    submitReport = new StateClearer(28, reportSheetItem);
                    composer.k0(submitReport);
                }
                final Function0 functionSubmit = (Function0) submitReport;
                // Hide leaves the item out of the page's lists that showed it.
                ConfirmDialogs.show(commentId, topLevelThreadId, dismiss3, functionSubmit, () -> {
                    PlayerLoadingKt.hide(playerController, videoItem3);
                    return kotlin.Unit.INSTANCE;
                }, composer, 3456);

            }
            composer.r(false);
        }
        else {
            composer.T();
        }

        RecomposeScope endScope = composer.v();
        if (endScope == null) {
            return;
        }
        // ScopeBlock case 1 marks the normal end, against case 0 for the early return without
        // media.
        endScope.d = new ScopeBlock(playerState, playerController, onBackPressed, onClaimCommentsSubmitted, onSelectClaim, i, 1);
    }

    /**
     * Builds a share link for the claim and shows it in a dialog whose contents come from
     * LinkLambda case 1; closing it calls onBackPressed.
     */
    public static final void ShowClaimLink(final ChannelInfo channelInfo, final Function0 onBackPressed, Composer composer, final int i) {

        composer.b0(698252500);
        int i2 = i | (composer.k(channelInfo) ? 4 : 2) | (composer.k(onBackPressed) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            String claimUrl = channelInfo.uri;
            String claimId = channelInfo.claimId;

            char c = '#';
            // The scheme prefix is dropped and everything from the first '#' is cut off, so a uri
            // of prefix plus "video-name#abc" gives "video-name".
            String originalName = StringUtils.removePrefix(claimUrl, "lbry://");
            String claimNameClean = StringUtils.substringBefore(originalName, c);
            // A blank name, for example from a uri of just prefix plus "#abc", falls back to
            // claimId.
            if (StringUtils.isBlank(claimNameClean)) {
                claimNameClean = null;
            }
            if (claimNameClean == null) {
                claimNameClean = claimId;
            }

            StringBuilder link = new StringBuilder("https://videos.example/");
            String channelUrl = channelInfo.channelName;
            // The channel name is trimmed and one leading "@" is removed: " @news " becomes
            // "news".
            String channelText = StringUtils.removePrefix(StringUtils.trim(channelUrl).toString(), "@");

            if (!StringUtils.isBlank(channelText)) {
                link.append('@');
                link.append(channelText);

                String channelClaimId = channelInfo.channelClaimId;
                // A null channelClaimId leaves the ":id" part out, giving "@news/" before the
                // claim part.
                if (channelClaimId != null) {
                    link.append(':');
                    link.append(channelClaimId);
                }
                link.append('/');
            }

            // Example: channel "news" with claim id "c1" and claim "video-name" with id "v9" gives
            // the base followed by "@news:c1/video-name:v9".
            link.append(claimNameClean);
            link.append(':');
            link.append(claimId);

            String linkText = link.toString();

            // (i2 >> 3 & 14) moves onBackPressed's field (16/32) down to 2/4, the dialog's first
            // field, ORed with the fixed 432.
            Arrangements.dialog(onBackPressed, new DialogSettingsLambda(3), ComposeLambdas.rememberComposableLambda(1770388971, new LinkLambda(linkText, onBackPressed, 1), composer), composer, (i2 >> 3 & 14) | 432);
        }
        else {
            composer.T();
        }

        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new LinkBlock(channelInfo, onBackPressed, i, 0);
        }
    }

    /**
     * Draws a black box, full size when z is true and full width at 16:9 otherwise, holding either
     * the thumbnail or a white indicator.
     */
    public static final void ShowThumbnail(final PlayerState player, final boolean z, Composer composer, final int i) {

        composer.b0(-500129411);
        int i2 = i | (composer.k(player) ? 4 : 2) | (composer.j(z) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            Modifier sizeModifier = z ? androidx.compose.foundation.layout.d.c : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0f), 1.7777778f);
            RoundedShape roundedShape = UiHelpers.bitmapPoolSize;
            long background = ColorValues.black;
            Modifier mf = androidx.compose.foundation.a.b(sizeModifier, background, roundedShape);

            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.P;
            Density locals = composer.o();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, mf);

            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.constructor;
            composer.d0();
            if (composer.O) {
                composer.n(layoutNodeFactory);
            }
            else {
                composer.n0();
            }
            Updater.I(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
            Updater.I(composer, LayoutNodeKeys.setLocalMap, locals);

            AlignmentTags alignmentTags = LayoutNodeKeys.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                BuilderAppender.applyKeyHash(keyHash, composer, keyHash, alignmentTags);

            }
            Updater.I(composer, LayoutNodeKeys.setModifier, boxModifier);

            String thumbnailUrl;

            // The state's own thumbnailUrl wins; the media's thumbnail is used only when it is
            // null.
            if (player.thumbnailUrl == null) {
                if (player.media != null) {
                    thumbnailUrl = player.media.thumbnailUrl;
                }
                else {
                    thumbnailUrl = null;
                }
            }
            else {
                thumbnailUrl = player.thumbnailUrl;
            }

            // Even a known URL is not drawn while isResolving; a resolve that ends without any URL
            // also shows the indicator.
            if (!player.isResolving && thumbnailUrl != null) {
                composer.Z(620445472);

                // The media title, or null without media, is passed as the image's second
                // argument.
                String thumbalt = player.media == null ? null : player.media.title;

                CaptionComposable.image(thumbnailUrl, thumbalt, androidx.compose.foundation.layout.d.c, ColorSpec.crop, composer, 1573248, 1976);

                composer.r(false);
            }
            else {
                composer.Z(620364965);

                DividerComposable.indicator(null, ColorValues.white, 0.0f, 0L, 0, composer, 48, 29);

                composer.r(false);
            }
            composer.r(true);
        }
        else {
            composer.T();
        }

        RecomposeScope scope = composer.v();
        if (scope != null) {
            // ThumbnailLambda case 0 keeps player, z and the caller's changed.
            scope.d = new ThumbnailLambda(player, z, i, 0);
        }

    }

    /**
     * Matches "#" followed by 1 to 40 letters, digits or underscores, not preceded by a letter,
     * digit, underscore or slash: " #news" gives group 1 "news", "page/#top" and "a#b" are
     * skipped, and a 41-character tag matches its first 40 characters.
     */
    public static final Regex hashtagPattern = new Regex("(?<![A-Za-z0-9_/])#([A-Za-z0-9_]{1,40})");
    /**
     * Matches an optional 1 to 2 digit hour, minutes 0 to 59 in one or two digits and seconds 00
     * to 59, not touching another digit or a preceding colon: "1:02:03" gives groups "1", "02" and
     * "03", "5:07" leaves group 1 empty, and "75:00" and "12:345" do not match.
     */
    public static final Regex timestampPattern = new Regex("(?<![0-9:])(?:([0-9]{1,2}):)?([0-5]?[0-9]):([0-5][0-9])(?![0-9])");

    /**
     * Draws the scrollable header column: the title, a views and date line, the avatar and name
     * with follower count, a follow button when the channel has a claim id, reactions unless
     * disabled, the action row, three dialogs driven by remembered flags, and the description with
     * clickable URL, hashtag and timestamp links.
     */
    public static final void ProfileHeader(PlayerState state, ChannelInfo channel, ClickAction onClick,
            ClickAction onLike, ClickAction onDislike, ClickAction onTip, ClickAction onShare,
            Callback onHashtagClick, Callback onTimestampClick, Composer composer, int changed) {
        // title (channelTitle) and fallbackName (channelName) are read before the groups start;
        // title is overwritten near the follow dialog further down.
        String title = channel.channelTitle;
        String fallbackName = channel.channelName;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalArrangement arrangementStart = Arrangements.Start;
        composer.startRestartGroup(-1792724035);
        // Nine fields, from state at 4/2 up to onTimestampClick at 67108864/33554432.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(channel) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128) | (composer.changed(onLike) ? 2048 : 1024)
                | (composer.changed(onDislike) ? 16384 : 8192) | (composer.changed(onTip) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288)
                | (composer.changed(onHashtagClick) ? 8388608 : 4194304)
                | (composer.changed(onTimestampClick) ? 67108864 : 33554432);
        // 0x2492493 (38347923) keeps bit 0 and the nine lower values; their sum 38347922 means no
        // argument reported a change and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // showPanel and showFollowDialog are created once as false and are changed only
            // through the ToggleLambda and FollowClickLambda actions built below.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPanel = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            StateHolder showFollowDialog = (StateHolder) remembered1;
            // The column fills the size, scrolls vertically with the remembered scroll state and
            // is padded 16.0F.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                    ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.c, scrollState, true),
                    16.0F, 16.0F);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment alignStart = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(top, alignStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeFactory nodeFactory = LayoutNodeKeys.constructor;
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            UpdateSetter setLocals = LayoutNodeKeys.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeLambda setKeyHash = LayoutNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set(composer, setModifier, materializedModifier);
            // channel.title is drawn as the large heading here; the avatar row further down uses
            // channelTitle with channelName as its fallback.
            String name = channel.title;
            TextStyleData headlineStyle = AppTheme.typography(composer).headline;
            FontWeightValue headingWeight = FontWeightValue.HEADING;
            TextComposable.text(name, null, AppTheme.colors(composer).textPrimary, 0L, headingWeight, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            composer.startReplaceGroup(283893420);
            Long viewCount = state.viewCount;
            CreatorRestrictions restrictions = state.creatorRestrictions;
            boolean isSubscribed = state.isChannelSubscribed;
            // A null or non-positive viewCount hides the views item, and the stats row is left out
            // entirely when there are no views and no non-blank publishedAt.
            boolean hasViews = (viewCount != null ? viewCount.longValue() : 0L) > 0L;
            String subtitle = channel.publishedAt;
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!hasViews && subtitle == null) {
                composer.startReplaceGroup(-1822778805);
                composer.endStateGroup(false);
            } else {
                composer.startReplaceGroup(-1764654208);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 6.0F));
                RowMeasurePolicy statsRowPolicy = RowLayout.rememberRowMeasurePolicy(
                        new pl(12.0F, true, fb.E), centerVertically, composer, 54);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsModifier = ModifierMaterializer.materialize(composer, companion);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, statsRowPolicy);
                Updater.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    SharedHelpers.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, statsModifier);
                long secondaryColor = AppTheme.colors(composer).textSecondary;
                if (hasViews) {
                    composer.startReplaceGroup(-1499059431);
                    RowMeasurePolicy viewsRowPolicy = RowLayout.rememberRowMeasurePolicy(arrangementStart,
                            centerVertically, composer, 48);
                    int viewsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap viewsLocals = composer.currentCompositionLocalMap();
                    Modifier viewsModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, viewsRowPolicy);
                    Updater.set(composer, setLocals, viewsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewsKeyHash)) {
                        SharedHelpers.applyKeyHash(viewsKeyHash, composer, viewsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, viewsModifier);
                    IconView.icon(MaterialIcons.visibility(), null, androidx.compose.foundation.layout.d.m(companion, 14.0F),
                            secondaryColor, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
                    // state.viewCount is unboxed here; hasViews already ensured it is non-null and
                    // positive. The inline formatting repeats formatCount's rules: 25,300 gives
                    // "25.3K".
                    long views = state.viewCount;
                    TextComposable.text(views >= 999950L
                            ? StringUtils.removeSuffix(String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(views / 1E06)}, 1)), ".0").concat("M")
                            : views >= 1000L
                            ? StringUtils.removeSuffix(String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(views / 1000.0)}, 1)), ".0").concat("K")
                            : String.valueOf(views), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).caption, composer, 0, 0, 65530);
                    composer.endStateGroup(true);
                } else {
                    composer.startReplaceGroup(-1557485844);
                }
                composer.endStateGroup(false);
                if (subtitle != null) {
                    composer.startReplaceGroup(-1498269582);
                    RowMeasurePolicy subtitleRowPolicy = RowLayout.rememberRowMeasurePolicy(arrangementStart,
                            centerVertically, composer, 48);
                    int subtitleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap subtitleLocals = composer.currentCompositionLocalMap();
                    Modifier subtitleModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.prepareNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, subtitleRowPolicy);
                    Updater.set(composer, setLocals, subtitleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subtitleKeyHash)) {
                        SharedHelpers.applyKeyHash(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, subtitleModifier);
                    IconView.icon(MaterialIcons.calendarToday(), null, androidx.compose.foundation.layout.d.m(companion, 14.0F),
                            secondaryColor, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
                    TextComposable.text(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).caption, composer, 0, 0, 65530);
                    composer.endStateGroup(true);
                } else {
                    composer.startReplaceGroup(-1557485844);
                }
                composer.endStateGroup(false);
                composer.endStateGroup(true);
                composer.endStateGroup(false);
            }
            composer.endStateGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 16.0F));
            CompositionLocal controllerLocal = PlayerLocals.controller;
            PlayerController controller = (PlayerController) composer.consume(controllerLocal);
            // signedIn is true only for a SignedInSession; it decides the follow button's colors
            // and whether it responds to clicks.
            boolean signedIn = (AccountState) composer.consume(SessionLocals.session) instanceof SignedInSession;
            RowMeasurePolicy headerRowPolicy = RowLayout.rememberRowMeasurePolicy(arrangementStart, centerVertically,
                    composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, companion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerRowPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                SharedHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            // The avatar box and the weighted name column both call onClick.
            Modifier avatarClickable = androidx.compose.foundation.a.f(companion, false, null, onClick, 7);
            BoxMeasurePolicy avatarBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, avatarClickable);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarBoxPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                SharedHelpers.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarModifier);
            ImageComposable.avatar(channel.channelThumbnailUrl, channel.channelInitial, 40, composer, 384);
            composer.endStateGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 12.0F));
            Modifier nameClickable = androidx.compose.foundation.a.f(new LayoutWeightElement(1.0F, true), false, null,
                    onClick, 7);
            ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.rememberColumnMeasurePolicy(top, alignStart, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameModifier = ModifierMaterializer.materialize(composer, nameClickable);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, nameColumnPolicy);
            Updater.set(composer, setLocals, nameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                SharedHelpers.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, nameModifier);
            String shownName;
            // The shown name is title when it is non-blank, otherwise fallbackName.
            if (title != null) {
                if (!StringUtils.isBlank(title)) {
                    shownName = title;
                } else {
                    shownName = null;
                }
                if (shownName == null) {
                    shownName = fallbackName;
                }
            } else {
                shownName = fallbackName;
            }
            TextStyleData titleStyle = AppTheme.typography(composer).title;
            TextComposable.text(shownName, null, AppTheme.colors(composer).textPrimary, 0L, headingWeight, 0L, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            StringBuilder followInfo = new StringBuilder();
            // The handle goes first only when a title was shown instead of it: title "News", name
            // "@news" and 12,400 followers give "@news • 12.4K followers".
            if (!Intrinsics.areEqual(shownName, fallbackName)) {
                followInfo.append(fallbackName);
            }
            Number channelFollowerCount = state.channelFollowerCount;
            if (channelFollowerCount != null) {
                long count = channelFollowerCount.longValue();
                if (followInfo.length() > 0) {
                    followInfo.append(" \u2022 ");
                }
                String countStr;
                // The unit is inside the format and comes off with ".0M" or ".0K" before being
                // appended again: 2,000,000 gives "2.0M", then "2", then "2M"; 1,500,000 gives
                // "1.5M", which has no ".0M" and becomes "1.5MM" before the regex below.
                if (count >= 999950L) {
                    countStr = StringUtils.removeSuffix(String.format("%.1fM",
                            Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1)), ".0M").concat("M");
                } else if (count >= 1000L) {
                    countStr = StringUtils.removeSuffix(String.format("%.1fK",
                            Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)), ".0K").concat("K");
                } else {
                    countStr = String.valueOf(count);
                }
                // The suffix is appended again after ".0" is removed; collapse the doubled one left otherwise.
                Pattern doubledMillions = Pattern.compile("MM$");
                String singleMillions = doubledMillions.matcher(countStr).replaceAll("M");
                Pattern doubledThousands = Pattern.compile("KK$");
                String singleThousands = doubledThousands.matcher(singleMillions).replaceAll("K");
                followInfo.append(singleThousands);
                followInfo.append(" followers");
            }
            String followStr = followInfo.toString();
            if (followStr.length() > 0) {
                composer.startReplaceGroup(-2116182758);
                TextStyleData captionStyle = AppTheme.typography(composer).caption;
                TextComposable.text(followStr, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(2117045589);
            }
            composer.endStateGroup(false);
            composer.endStateGroup(true);
            composer.endStateGroup(true);
            // The follow button appears only when the channel has a claim id.
            if (channel.channelClaimId == null) {
                composer.startReplaceGroup(215068631);
                composer.endStateGroup(false);
            } else {
                composer.startReplaceGroup(215068632);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12.0F));
                long buttonColor;
                // Button color: not signed in gives the divider color at 0.5 alpha, subscribed
                // gives the divider color, otherwise the accent color; the label colors below
                // follow the same three cases.
                if (!signedIn) {
                    composer.startReplaceGroup(-754753801);
                    buttonColor = ColorValues.withAlpha(0.5F, AppTheme.colors(composer).divider);
                    composer.endStateGroup(false);
                } else if (isSubscribed) {
                    composer.startReplaceGroup(-754750925);
                    buttonColor = AppTheme.colors(composer).divider;
                    composer.endStateGroup(false);
                } else {
                    composer.startReplaceGroup(-754748852);
                    buttonColor = AppTheme.colors(composer).accent;
                    composer.endStateGroup(false);
                }
                long labelColor;
                if (!signedIn) {
                    composer.startReplaceGroup(-754744617);
                    labelColor = ColorValues.withAlpha(0.6F, AppTheme.colors(composer).textSecondary);
                    composer.endStateGroup(false);
                } else if (isSubscribed) {
                    composer.startReplaceGroup(-754741739);
                    labelColor = AppTheme.colors(composer).textSecondary;
                    composer.endStateGroup(false);
                } else {
                    composer.startReplaceGroup(-754740246);
                    composer.endStateGroup(false);
                    labelColor = ColorValues.WHITE;
                }
                Modifier followButtonMod = androidx.compose.foundation.a.b(rd6.l(
                        androidx.compose.foundation.layout.d.e(companion, 1.0F), ShapeFactory.roundedCorners(8.0F)),
                        buttonColor, rd6.k);
                // The follow action is rebuilt when state or controller change; it also holds
                // showFollowDialog.
                boolean invalid = composer.changed(state) | composer.changed(controller);
                Object followAction = composer.rememberedValue();
                if (invalid || followAction == empty) {
                    followAction = new FollowClickLambda(state, controller, showFollowDialog, 10);
                    composer.updateRememberedValue(followAction);
                }
                // signedIn is passed with mask 6 where the other clickable calls in this file pass
                // false with mask 7, so this one depends on the session.
                Modifier followButtonPadded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(
                        followButtonMod, signedIn, null, (ClickAction) followAction, 6), 0.0F, 10.0F, 1);
                BoxMeasurePolicy buttonBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Center, false);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                Modifier buttonModifier = ModifierMaterializer.materialize(composer, followButtonPadded);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonBoxPolicy);
                Updater.set(composer, setLocals, buttonLocals);
                NodeLambda keyHashSetter = LayoutNodeKeys.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    SharedHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, keyHashSetter);
                }
                Updater.set(composer, LayoutNodeKeys.modifierSetter(), buttonModifier);
                // The label shows "Following" when subscribed and "Follow" otherwise, through
                // StringResources.get.
                String followText = StringResources.get(isSubscribed ? "Following" : "Follow");
                TextStyleData labelStyle = AppTheme.typography(composer).label;
                FontWeightValue labelWeight = FontWeightValue.SemiBold;
                TextComposable.text(followText, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 196608, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Reactions are skipped when reactionsDisabled; reactionsRestricted is passed on as
            // the picker's compact flag, which hides the dislike side and the bar.
            if (!restrictions.reactionsDisabled) {
                composer.startReplaceGroup(216564041);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 16.0F));
                ReactionCounts reactionCounts = state.reactions;
                // Missing reaction counts show as zero likes and zero dislikes with
                // ReactionType.NONE.
                ReactionPicker(reactionCounts != null ? reactionCounts.likes : 0L,
                        reactionCounts != null ? reactionCounts.dislikes : 0L,
                        reactionCounts != null ? reactionCounts.reaction : ReactionType.NONE, onTip, onShare,
                        restrictions.reactionsRestricted, composer, dirty >> 6 & 0xfc00);
            } else {
                composer.startReplaceGroup(152805659);
            }
            composer.endReplaceGroup();
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12.0F));
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // The details flag and its open, close and confirm actions are created once; the
            // actions are ToggleLambda cases 6, 8 and 9 on the same flag.
            MutableState showDetailsState = (MutableState) remembered2;
            boolean isSaved = state.inWatchLater;
            boolean isFollowed = state.inFavorites;
            Object showDetailsAction = composer.rememberedValue();
            if (showDetailsAction == empty) {
                showDetailsAction = new ToggleLambda(6, showDetailsState);
                composer.updateRememberedValue(showDetailsAction);
            }
            ClickAction onShowDetails = (ClickAction) showDetailsAction;
            Object showPanelAction = composer.rememberedValue();
            if (showPanelAction == empty) {
                showPanelAction = new ToggleLambda(7, showPanel);
                composer.updateRememberedValue(showPanelAction);
            }
            ClickAction onShowPanel = (ClickAction) showPanelAction;
            boolean channelChanged = composer.changed(channel) | composer.changed(context);
            Object openAction = composer.rememberedValue();
            if (channelChanged || openAction == empty) {
                openAction = new DispatchAction(channel, 16, context);
                composer.updateRememberedValue(openAction);
            }
            ClickAction onOpen = (ClickAction) openAction;
            int shiftedDirty = dirty >> 3;
            // The row takes inWatchLater as saved and inFavorites as liked, onLike and onDislike
            // as its save-later and like actions, and the details, panel and open actions in the
            // last three places.
            ActionButtonRow(isSaved, isFollowed, onLike, onDislike, onShowDetails, onShowPanel, onOpen, composer,
                    shiftedDirty & 0x380 | 0x36000 | shiftedDirty & 0x1c00);
            if ((Boolean) showDetailsState.getValue()) {
                composer.startReplaceGroup(217929219);
                String detailsName = channel.title;
                String handle = channel.channelName;
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ToggleLambda(8, showDetailsState);
                    composer.updateRememberedValue(closeAction);
                }
                ClickAction onClose = (ClickAction) closeAction;
                Object confirmAction = composer.rememberedValue();
                if (confirmAction == empty) {
                    confirmAction = new ToggleLambda(9, showDetailsState);
                    composer.updateRememberedValue(confirmAction);
                }
                // ChannelSource takes claimId, channelName, title, uri, channelClaimId and name
                // from the channel, in that order.
                ChannelDetailsDialog.show(detailsName, handle, onClose, (ClickAction) confirmAction,
                        new ChannelSource(channel.claimId, channel.channelName, channel.title, channel.uri,
                                channel.channelClaimId, channel.name), null, composer, 3456);
            } else {
                composer.startReplaceGroup(152805659);
            }
            composer.endReplaceGroup();
            if ((Boolean) showPanel.getValue()) {
                composer.startReplaceGroup(218633105);
                Object closePanelAction = composer.rememberedValue();
                if (closePanelAction == empty) {
                    closePanelAction = new ToggleLambda(10, showPanel);
                    composer.updateRememberedValue(closePanelAction);
                }
                // Flags 6 set both bits of ActionPanel's first field, onDismiss, which that method
                // does not check itself; the controller is read from the local again.
                ActionPanel((ClickAction) closePanelAction, channel.uri,
                        (PlayerController) composer.consume(controllerLocal), composer, 6);
            } else {
                composer.startReplaceGroup(152805659);
            }
            composer.endReplaceGroup();
            if ((Boolean) showFollowDialog.getValue()) {
                composer.startReplaceGroup(218912942);
                // For the follow dialog, title falls back to channel.uri when it is null or blank.
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = channel.uri;
                    }
                } else {
                    title = channel.uri;
                }
                Object closeDialogAction = composer.rememberedValue();
                if (closeDialogAction == empty) {
                    closeDialogAction = new ToggleLambda(11, showFollowDialog);
                    composer.updateRememberedValue(closeDialogAction);
                }
                // The dialog's lambdas are keyed by fixed numbers: ChannelBannerContent gets the
                // controller and the flag, and MenuLambda case 10 gets the title.
                Dialogs.alertDialog((ClickAction) closeDialogAction,
                        ComposableLambdas.remember(385758459, new ChannelBannerContent(controller, showFollowDialog, 0),
                                composer), null,
                        ComposableLambdas.remember(1069719165, new ScreenContentLambda(4, showFollowDialog), composer),
                        ComposableLambdas.remember(1753679871, new MenuLambda(title, 10), composer), null, null, 0L,
                        0L, 0L, 0L, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(152805659);
            }
            composer.endReplaceGroup();
            String description = channel.description;
            // A null or blank description draws nothing; otherwise a divider separates it from the
            // buttons.
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(219649780);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(219649781);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 20.0F));
                Dividers.horizontal(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 16.0F));
                long linkColor = AppTheme.colors(composer).linkColor();
                // The annotated text is rebuilt only when the description or the link color
                // changes, so its links keep the callbacks from the call that built it.
                boolean descriptionChanged = composer.changedValue(description) | composer.changedLong(linkColor);
                Object annotatedText = composer.rememberedValue();
                if (descriptionChanged || annotatedText == empty) {
                    // Turn URLs, hashtags and timestamps in the description into clickable links.
                    TimestampCallback onUrlClick = new TimestampCallback(2, onTimestampClick);
                    ArrayList<LinkRange> allMatches = new ArrayList<>();
                    // Every WEB_URL match becomes a kind 0 range whose value is the matched text.
                    Matcher matcher = Patterns.WEB_URL.matcher(description);
                    while (matcher.find()) {
                        allMatches.add(new LinkRange(matcher.start(), matcher.end(), 0,
                                description.substring(matcher.start(), matcher.end())));
                    }
                    Sequence<MatchResult> hashtagMatches = ChatComponents.hashtagPattern.findAll(description, 0);
                    Iterator<MatchResult> hashtagIterator = hashtagMatches.iterator();
                    while (hashtagIterator.hasNext()) {
                        MatchResult match = hashtagIterator.next();
                        // Hashtags become kind 1 ranges: "see #news" gives start 4, end 9 (the
                        // last index plus one) and value "news", without the '#'.
                        allMatches.add(new LinkRange(match.getRange().getFirst(), match.getRange().getLast() + 1, 1,
                                match.getGroupValues().get(1)));
                    }
                    Sequence<MatchResult> timestampMatches = timestampPattern.findAll(description, 0);
                    Iterator<MatchResult> timestampIterator = timestampMatches.iterator();
                    while (timestampIterator.hasNext()) {
                        MatchResult match = timestampIterator.next();
                        Integer hours = NumberParser.toIntOrNull(match.getGroupValues().get(1));
                        int hourCount = hours != null ? hours.intValue() : 0;
                        // Timestamps become kind 2 ranges carrying milliseconds: "1:02:03" gives
                        // (2 × 60 + 1 × 3600 + 3) × 1000 = 3,723,000, and "5:07" gives 307,000.
                        long millis = (Integer.parseInt(match.getGroupValues().get(2)) * 60L
                                + hourCount * 3600L
                                + Integer.parseInt(match.getGroupValues().get(3))) * 1000L;
                        allMatches.add(new LinkRange(match.getRange().getFirst(), match.getRange().getLast() + 1, 2,
                                String.valueOf(millis)));
                    }
                    // The combined list is sorted with RangeComparator(13) only when it holds two
                    // or more ranges.
                    if (allMatches.size() > 1) {
                        CollectionUtils.sortWith(allMatches, new RangeComparator(13));
                    }
                    // Keep only ranges that do not overlap an earlier one.
                    ArrayList<LinkRange> filteredRanges = new ArrayList<>();
                    int matchCount = allMatches.size();
                    int matchIndex = 0;
                    int lastEnd = 0;
                    while (matchIndex < matchCount) {
                        LinkRange range = allMatches.get(matchIndex);
                        matchIndex++;
                        // A range is kept only when it starts at or after the end of the last kept
                        // one, so a URL kept over 0 to 20 drops a hashtag at 15 to 20.
                        if (range.start >= lastEnd) {
                            filteredRanges.add(range);
                            lastEnd = range.end;
                        }
                    }
                    // URLs and timestamps use the link color with an underline; hashtags use the
                    // link color alone.
                    uk5 underlinedStyle = new uk5(new SpanStyleData(linkColor, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, TextDecorationSpec.UNDERLINE, null, 61438), null,
                            null, null);
                    uk5 plainStyle = new uk5(new SpanStyleData(linkColor, 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                    TextBuilder builder = new TextBuilder();
                    int rangeCount = filteredRanges.size();
                    int rangeIndex = 0;
                    int position = 0;
                    while (rangeIndex < rangeCount) {
                        LinkRange link = filteredRanges.get(rangeIndex);
                        rangeIndex++;
                        int linkStart = link.start;
                        String linkValue = link.value;
                        int linkEnd = link.end;
                        // Text between links is appended as plain text.
                        if (linkStart > position) {
                            builder.append(description.substring(position, linkStart));
                        }
                        String linkText = description.substring(link.start, linkEnd);
                        int kind = link.kind;
                        if (kind != 0) {
                            if (kind != 1) {
                                if (kind == 2) {
                                    // The stored value is parsed back to a long, and anything that
                                    // fails to parse becomes 0.
                                    Long parsed = NumberParser.toLongOrNull(linkValue);
                                    long timestamp;
                                    if (parsed != null) {
                                        timestamp = parsed;
                                    } else {
                                        timestamp = 0L;
                                    }
                                    // The tag joins "timestamp:" with the value, for example
                                    // "timestamp:3723000", and the handler gets the parsed number.
                                    int pushed = builder.pushLink(new TaggedAnnotation(
                                            "timestamp:" + timestamp, underlinedStyle,
                                            new TimestampHandler(timestamp, onUrlClick)));
                                    builder.append(linkText);
                                    builder.pop(pushed);
                                }
                            } else {
                                // The tag is "hashtag:" plus the tag text, and the callback gets
                                // the tag without the '#'.
                                int pushed = builder.pushLink(new TaggedAnnotation("hashtag:".concat(linkValue),
                                        plainStyle, new StringCallbackInvoker(0, onHashtagClick, linkValue)));
                                builder.append(linkText);
                                builder.pop(pushed);
                            }
                        } else {
                            String normalizedUrl = !NumberParser.startsWith(linkText, "http://", true)
                                    && !NumberParser.startsWith(linkText, "https://", true)
                                    ? "https://".concat(linkText) : linkText;
                            int pushed = builder.pushLink(new UrlLinkAnnotation(normalizedUrl, underlinedStyle));
                            builder.append(linkText);
                            builder.pop(pushed);
                        }
                        position = linkEnd;
                    }
                    // Text after the last link is appended as it is.
                    if (position < description.length()) {
                        builder.append(description.substring(position));
                    }
                    // The finished text is stored, so the regex and sort work runs only when the
                    // key above changes.
                    annotatedText = builder.toAnnotatedString();
                    composer.updateRememberedValue(annotatedText);
                }
                AnnotatedString annotatedDescription = (AnnotatedString) annotatedText;
                TextStyleData bodyStyle = AppTheme.typography(composer).body();
                TextComposable.annotatedText(annotatedDescription, null, AppTheme.colors(composer).textPrimary, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ProfileHeaderLambda keeps all nine arguments and the caller's changed.
            restartScope.updateScope(new ProfileHeaderLambda(state, channel, onClick, onLike, onDislike, onTip, onShare,
                    onHashtagClick, onTimestampClick, changed));
        }
    }


    /**
     * Draws a members-only gate: a black frame with an optional thumbnail under a 0.65 black
     * scrim, a lock icon, a title, a "Join … membership" line and a join button, plus the
     * memberships dialog while a remembered flag is set.
     */
    public static final void showMembersOnly(ChannelInfo channel, boolean fullScreen, Action onDialogClosed, UiComposer composer, int flags) {
        composer.startRestartGroup(1488344999);
        // Three fields: channel 4/2, fullScreen 32/16, onDialogClosed 256/128.
        int dirty = flags | (composer.changed(channel) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16) | (composer.changed(onDialogClosed) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateSlot == empty) {
                stateSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            StateHolder showDialog = (StateHolder) stateSlot;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // fullScreen fills the whole size; otherwise the frame is full width at 16:9.
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F),
                    1.7777778F);
            long black = ColorValues.BLACK;
            ic1 rectangle = rd6.k;
            UiModifier boxModifier = androidx.compose.foundation.a.b(frameModifier, black, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String thumbnail = channel.thumbnailUrl;
            // A null or blank thumbnail leaves just the black frame behind the column.
            if (thumbnail != null && !StringUtils.isBlank(thumbnail)) {
                composer.startReplaceGroup(-1348728550);
                String thumbnailUrl = channel.thumbnailUrl;
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                CaptionComposable.image(thumbnailUrl, null, fillMax, ColorSpec.CROP, composer, 1573296, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMax, ColorValues.withAlpha(0.65F, black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(-1468649663);
            }
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(base, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VectorIcon lockIcon = MaterialIcons.lock();
            long white = ColorValues.WHITE;
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.d.m(base, 40.0F), white, composer, 3504, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            StringTable strings = StringResources.DEFAULT;
            StringResolver.INSTANCE.getClass();
            String title = StringResolver.resolveString("Members-only content");
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyleImpl titleStyle = ((TextStyles) composer.consume(typographyLocal)).title;
            TextComposable.text(title, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
            String joinFormat = StringResolver.resolveString("Join %s's membership to watch");
            String displayName = channel.channelTitle;
            // The name is channelTitle, or channelName without a leading "@" when channelTitle is
            // null: "@news" shows as "news".
            TextComposable.text(String.format(joinFormat, Arrays.copyOf(new Object[]{displayName == null ? StringUtils.removePrefix(channel.channelName, "@") : displayName}, 1)), null,
                    ColorValues.withAlpha(0.85F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 16.0F));
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // The join button's action is a ToggleLambda(1) on showDialog, created once.
                toggleSlot = new ToggleLambda(1, showDialog);
                composer.updateRememberedValue(toggleSlot);
            }
            Action onJoinClick = (Action) toggleSlot;
            ContentPadding padding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors buttonStyle = ButtonDefaults.buttonColors(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0L, composer, 14);
            ChatLambdas.INSTANCE.getClass();
            // The button takes the primary color from the theme and its content from
            // ChatLambdas.joinButtonContent.
            cn0.a(onJoinClick, null, false, null, buttonStyle, null, null, null, ChatLambdas.joinButtonContent, composer, 805306374, 494);
            composer.endGroup(true);
            composer.endGroup(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1954179428);
                // The close action is rebuilt when onDialogClosed's field is exactly 256; it is
                // built from onDialogClosed and the flag.
                int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new ToggleStateLambda(0, onDialogClosed, showDialog);
                    composer.updateRememberedValue(closeSlot);
                }
                // dirty & 0xe passes the channel's field on to showMembershipsPage.
                showMembershipsPage(channel, (Action) closeSlot, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-2075863077);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentUpdateBlock case 2 keeps channel, fullScreen, onDialogClosed and the caller's
            // flags.
            scope.updateBlock = new ContentUpdateBlock(channel, fullScreen, onDialogClosed, flags, 2);
        }
    }

    /**
     * Builds the channel's memberships link and shows it in a dialog whose contents come from
     * LinkLambda case 2.
     */
    public static final void showMembershipsPage(ChannelInfo channel, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(-1668346197);
        // Two fields: channel 4/2 and onDismiss 32/16.
        int dirty = (composer.changed(channel) ? 4 : 2) | flags | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The handle is the trimmed channel name without one leading "@": " @news " becomes
            // "news".
            String handle = StringUtils.removePrefix(StringUtils.trim(channel.channelName).toString(), "@");
            // Link to the channel's memberships tab on the website
            StringBuilder builder = new StringBuilder("https://rennedor.com/");
            // A blank handle skips the channel part, leaving the base with only the query
            // appended.
            if (!StringUtils.isBlank(handle)) {
                builder.append('@');
                builder.append(handle);
                String claimId = channel.channelClaimId;
                if (claimId != null) {
                    builder.append(':');
                    builder.append(claimId);
                }
            }
            // Example: handle "news" with claim id "c1" gives the base followed by
            // "@news:c1?view=memberships"; a null claim id drops ":c1".
            String url = builder.append("?view=memberships").toString();
            // dirty >> 3 & 0xe moves onDismiss's field down to the dialog's first field, ORed with
            // the fixed 0x1b0.
            Arrangements.dialog(onDismiss, new DialogSettingsLambda(3), ComposeUtils.composableLambda(-2137348606, new LinkLambda(url, onDismiss, 2), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MembershipsUpdateBlock(channel, onDismiss, flags, 1);
        }
    }

    /**
     * Draws a paywall: a black frame with an optional dimmed thumbnail, a lock icon, a price
     * label, a rental duration for rentals, an unlock button disabled while a purchase runs, an
     * optional clickable error text, and the unlock dialog while a remembered flag is set.
     */
    public static final void showPaywall(ChannelInfo channel, boolean fullScreen, AccessPrice price, PurchaseStatus purchaseState, Action onUnlock, Action onDialogClosed, Action onErrorClick, UiComposer composer, int flags) {
        composer.startRestartGroup(1018357515);
        // Seven fields: channel, fullScreen, price, purchaseState, onUnlock, onDialogClosed and
        // onErrorClick at 4/2 up to 1048576/524288.
        int dirty = flags | (composer.changed(channel) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16) | (composer.changedInstance(price) ? 256 : 128) | (composer.changed(purchaseState) ? 2048 : 1024)
                | (composer.changed(onUnlock) ? 16384 : 8192) | (composer.changed(onDialogClosed) ? 131072 : 65536) | (composer.changed(onErrorClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the seven lower values, whose sum is 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateSlot == empty) {
                stateSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            StateHolder showDialog = (StateHolder) stateSlot;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F),
                    1.7777778F);
            long black = ColorValues.BLACK;
            ic1 rectangle = rd6.k;
            UiModifier boxModifier = androidx.compose.foundation.a.b(frameModifier, black, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String thumbnail = channel.thumbnailUrl;
            if (thumbnail != null && !StringUtils.isBlank(thumbnail)) {
                composer.startReplaceGroup(1997067073);
                String thumbnailUrl = channel.thumbnailUrl;
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                CaptionComposable.image(thumbnailUrl, null, fillMax, ColorSpec.CROP, composer, 1573296, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMax, ColorValues.withAlpha(0.65F, black), rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(1882137425);
            }
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.l(base, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VectorIcon lockIcon = MaterialIcons.lock();
            long white = ColorValues.WHITE;
            IconComposables.icon(lockIcon, null, androidx.compose.foundation.layout.d.m(base, 40.0F), white, composer, 3504, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 12.0F));
            String label;
            // An LbcPrice with a whole amount prints without decimals (3.0 gives "3"); other
            // amounts are rounded to two places and lose trailing zeros and a trailing point: 2.50
            // gives "2.5", and 2.999 gives "3.00", then "3.", then "3".
            if (price instanceof LbcPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                String unlockFormat = StringResolver.resolveString("%s LBC to unlock");
                double amount = ((LbcPrice) price).amount;
                long whole = (long) amount;
                label = String.format(unlockFormat,
                        Arrays.copyOf(new Object[]{amount == whole ? String.valueOf(whole)
                        : StringUtils.trimEnd(StringUtils.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'),
                        '.')}, 1));
            } else if (price instanceof UsdPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                label = String.format(StringResolver.resolveString("$%s to unlock"),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((UsdPrice) price).amount)}, 1))}, 1));
            } else if (price instanceof RentPrice) {
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                label = String.format(StringResolver.resolveString("Rent for $%s"),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((RentPrice) price).amount)}, 1))}, 1));
            } else {
                // Any price other than the four known kinds calls ErrorHandler.report() and
                // returns here, before the rest of the layout and the end-scope block.
                if (!Equality.areEqual(price, FreePrice.INSTANCE)) {
                    ErrorHandler.report();
                    return;
                }
                // FreePrice leaves the label empty.
                label = "";
            }
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyleImpl titleStyle = ((TextStyles) composer.consume(typographyLocal)).title;
            TextComposable.text(label, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            if (price instanceof RentPrice) {
                composer.startReplaceGroup(359903380);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
                StringTable strings = StringResources.DEFAULT;
                StringResolver.INSTANCE.getClass();
                String accessFormat = StringResolver.resolveString("Access for %s");
                // Rental length in seconds, shown in the largest fitting unit
                long seconds = ((RentPrice) price).durationSeconds;
                String duration;
                // Examples: 7,776,000 s is 2160 hours and 90 days, giving compact(3, " months");
                // 129,600 s is 36 hours and 1 day, giving "1 day"; 18,000 s gives compact(5, "
                // hours"); 3,600 s is 1 hour, which falls to compact(60, " minutes"); zero or less
                // gives an empty text after "Access for ".
                if (seconds <= 0L) {
                    duration = "";
                } else {
                    long hours = seconds / 3600L;
                    long days = hours / 24L;
                    duration = days >= 30L ? LongHasher.compact(days / 30L, " months")
                            : days > 1L ? LongHasher.compact(days, " days")
                            : days == 1L ? "1 day" : hours > 1L ? LongHasher.compact(hours, " hours") : LongHasher.compact(seconds / 60L, " minutes");
                }
                TextComposable.text(String.format(accessFormat, Arrays.copyOf(new Object[]{duration}, 1)), null, ColorValues.withAlpha(0.85F, white), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(243326299);
            }
            composer.endGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 16.0F));
            // inProgress is true only for PurchaseInProgress; it turns the button off and goes to
            // the button content.
            boolean inProgress = purchaseState instanceof PurchaseInProgress;
            // The unlock action is rebuilt when onUnlock's field is exactly 16384 or price's is
            // exactly 256.
            int unlockChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object unlockSlot = composer.rememberedValue();
            StateHolder dialogState;
            if (unlockChanged == 0 && unlockSlot != empty) {
                dialogState = showDialog;
            } else {
                // Both branches leave dialogState pointing at showDialog; the assignment sits
                // inside the constructor call.
                unlockSlot = new UnlockClickLambda(price, onUnlock, dialogState = showDialog, 8);
                composer.updateRememberedValue(unlockSlot);
            }
            Action onUnlockClick = (Action) unlockSlot;
            ContentPadding padding = ButtonDefaults.CONTENT_PADDING;
            // !inProgress is the button's third argument, and ContentAccessLambda case 1 receives
            // price and inProgress for the button's content.
            cn0.a(onUnlockClick, null, !inProgress, null, ButtonDefaults.buttonColors(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0L, composer, 14), null, null, null,
                    ComposeUtils.composableLambda(-1162697481, new ContentAccessLambda(1, price, inProgress), composer), composer, 805306368, 490);
            VisibleMessage purchaseError;
            // Only a VisibleMessage status shows an error line; the line is clickable and calls
            // onErrorClick.
            if (purchaseState instanceof VisibleMessage) {
                purchaseError = (VisibleMessage) purchaseState;
            } else {
                purchaseError = null;
            }
            if (purchaseError == null) {
                composer.startReplaceGroup(362059584);
            } else {
                composer.startReplaceGroup(362059585);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 10.0F));
                String errorMessage = purchaseError.message;
                long errorColor = ColorValues.fromArgb(4294933371L);
                TextStyleImpl bodyStyle = ((TextStyles) composer.consume(typographyLocal)).body;
                TextComposable.text(errorMessage, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false, null, onErrorClick, 7),
                        8.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1755274666);
                // The close action is rebuilt when onDialogClosed's field is exactly 131072.
                int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new ToggleStateLambda(1, onDialogClosed, dialogState);
                    composer.updateRememberedValue(closeSlot);
                }
                // dirty & 0xe passes the channel's field on to showUnlockDialog.
                showUnlockDialog(channel, (Action) closeSlot, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1874449609);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaywallUpdateBlock(channel, fullScreen, price, purchaseState, onUnlock, onDialogClosed, onErrorClick, flags);
        }
    }

    /**
     * Loads a PDF's pages through an effect keyed by the URL into pages and error holders, then
     * shows a spinner, an error text or a lazy column of pages in a frame that fills the space
     * when fullScreen and has ratio 0.75 otherwise.
     */
    public static final void showPdfViewer(PdfContent content, boolean fullScreen, UiComposer composer, int flags) {
        composer.startRestartGroup(-2066325306);
        int dirty = flags | (composer.changed(content) ? 4 : 2) | (composer.changedFlag(fullScreen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The pages and error holders are recreated when composer.changedInstance reports the
            // URL changed, so a new document starts from an empty list and no error.
            boolean pagesKeyChanged = composer.changedInstance(content.url);
            Object pagesSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (pagesKeyChanged || pagesSlot == empty) {
                pagesSlot = SnapshotState.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(pagesSlot);
            }
            StateHolder pages = (StateHolder) pagesSlot;
            boolean errorKeyChanged = composer.changedInstance(content.url);
            Object errorSlot = composer.rememberedValue();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder error = (StateHolder) errorSlot;
            String url = content.url;
            // The load effect is rebuilt when the URL, either holder or the context changes.
            boolean effectChanged = composer.changedInstance(url) | composer.changedInstance(pages) | composer.changedInstance(error) | composer.changed(context);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                PdfLoadEffect effect = new PdfLoadEffect(url, pages, error, context, null);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            // The URL is the effect's key; a null URL is passed as the key as well.
            KeyEventUtils.launchedEffect(composer, (Function2) effectSlot, url);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier frameModifier = fullScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.75F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, boxLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, boxMaterialized);
            // The spinner stays while loading and until pages or an error arrive
            if (!content.loading && (url == null || !((List) pages.getValue()).isEmpty() || (String) error.getValue() != null)) {
                if ((String) error.getValue() != null) {
                    composer.startReplaceGroup(55524200);
                    StringTable strings = StringResources.DEFAULT;
                    StringResolver.INSTANCE.getClass();
                    String message = String.format(StringResolver.resolveString("PDF error: %s"),
                            Arrays.copyOf(new Object[]{(String) error.getValue()}, 1));
                    // The error text is formatted as "PDF error: %s", padded 24.0F and tinted with
                    // the theme's error color.
                    long errorColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).error;
                    TextComposable.text(message, androidx.compose.foundation.layout.a.l(base, 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1245127875);
                    UiModifier listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            ColorValues.fromArgb(4279900698L), rd6.k);
                    boolean pagesChanged = composer.changedInstance(pages);
                    Object listSlot = composer.rememberedValue();
                    if (pagesChanged || listSlot == empty) {
                        // The list builder is PdfPagesLambda case 10 over the pages holder,
                        // rebuilt only when that holder changes.
                        listSlot = new PdfPagesLambda(10, pages);
                        composer.updateRememberedValue(listSlot);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, (Callback) listSlot, composer, 6, 254);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1245138140);
                ProgressIndicators.circular(null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PdfViewerUpdateBlock(content, fullScreen, flags, 2);
        }
    }

    /**
     * Draws a pinned comment row: a pin icon, a weighted column with the author in bold primary
     * and the text in secondary, then a 28.0F dismiss button.
     */
    public static final void showPinnedComment(ChatMessage message, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(1810468567);
        int dirty = flags | (composer.changed(message) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            CompositionLocal themeLocal = ThemeColorLocals.LOCAL;
            // The row's background is the theme's primary at 0.1 alpha, with padding 12.0F, 8.0F,
            // 4.0F and 8.0F.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(fullWidth,
                    ColorValues.withAlpha(0.1F, ((ThemeColors) composer.consume(themeLocal)).primary), rd6.k), 12.0F, 8.0F, 4.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            VectorIcon pinIcon = MaterialIcons.pushPin();
            StringTable strings = StringResources.DEFAULT;
            StringResolver.INSTANCE.getClass();
            String pinnedLabel = StringResolver.resolveString("Pinned");
            long primary = ((ThemeColors) composer.consume(themeLocal)).primary;
            IconComposables.icon(pinIcon, pinnedLabel, androidx.compose.foundation.layout.d.m(base, 16.0F), primary, composer, 384, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String author = message.author;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyleImpl bodyStyle = ((TextStyles) composer.consume(typographyLocal)).body;
            TextComposable.text(author, null, ((ThemeColors) composer.consume(themeLocal)).primary, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
            String text = message.text;
            TextStyleImpl captionStyle = ((TextStyles) composer.consume(typographyLocal)).caption;
            TextComposable.text(text, null, ((ThemeColors) composer.consume(themeLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.m(base, 28.0F);
            ChatLambdas.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves onDismiss's field down to the button's first field, ORed with
            // the fixed 0x30030.
            IconButtonComposable.iconButton(onDismiss, buttonModifier, false, null, ChatLambdas.iconButtonContent, composer, dirty >> 3 & 0xe | 0x30030, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnedCommentUpdateBlock(message, onDismiss, flags, 9);
        }
    }


    /**
     * Draws a clickable box shown while playback runs in the pop-up player: an optional thumbnail
     * under a scrim, a 64.0F badge with a 40.0F play icon, and a text aligned with CenterStart.
     */
    public static final void showPopupPlayerBanner(String str, boolean z, ClickAction clickAction, Composer composer, int changed) {
        composer.b0(1117058265);
        // Three fields: str 4/2, z 32/16, clickAction 256/128.
        int dirty = changed
                | (composer.i(str) ? 4 : 2)
                | (composer.j(z) ? 32 : 16)
                | (composer.k(clickAction) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Companion;

            // z fills the whole size; otherwise the box is full width at 16:9.
            Modifier modifierFillMaxWidth = z ? androidx.compose.foundation.layout.d.c : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(companion, 1.0f), 1.7777778f);
            long transparent = ColorValues.Transparent;
            RoundedShape shape = UiHelpers.bitmapPoolSize;
            Modifier modifierClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(modifierFillMaxWidth, transparent, shape), false, null, clickAction, 7);
            BoxAlignment topStart = Alignments.TopStart;

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierClickable);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            // Thumbnail with a dark scrim on top
            if (str != null && !StringUtils.isBlank(str)) {
                composer.Z(1347037241);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // 0x1801b0 | dirty & 14 passes str's field on as the image call's first field.
                CaptionComposable.thumbnail(str, null, fillMaxSize, ColorSpec.Crop, composer, 0x1801b0 | dirty & 14, 1976);
                BoxLayouts.box(androidx.compose.foundation.a.b(fillMaxSize, ColorValues.withAlpha(0.45F, transparent), shape), composer, 6);
            } else {
                composer.Z(1217876547);
            }
            composer.r(false);

            // The badge is 64.0F, shaped with ShapeFactory.Default and colored with the base color
            // at 0.7 alpha.
            Modifier modifierClipblur = androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.d.m(companion, 64.0f), ShapeFactory.Default), ColorValues.withAlpha(0.7f, transparent), shape);
            MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
            int compoundKey2 = composer.P;
            Density localMap2 = composer.o();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierClipblur);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, measurePolicy2);
            Updater.I(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey2)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized2);

            VectorIcon playIcon = MaterialIcons.playArrow();
            // The icon's label text is "Resume inline", looked up through ClipboardTool.stringOf
            // like the banner text below.
            String resumeLabel = ClipboardTool.stringOf("Resume inline");
            long foreground = ColorValues.Default;
            IconComposable.icon(playIcon, resumeLabel, androidx.compose.foundation.layout.d.m(companion, 40.0f), foreground, composer, 3456, 0);
            composer.r(true);

            String str2 = ClipboardTool.stringOf("Playing in pop-up player • tap to resume here");
            TextStyleData textStyleData = ((Typography) composer.m(LocalTypography.Provider)).o;
            BoxAlignment centerStart = Alignments.CenterStart;
            TextComposable.text(str2,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(UiHelpers.withTint(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.a.a(companion,
                    centerStart), 0.0F, 0.0F, 0.0F, 12.0F, 7), ShapeFactory.rounded(4.0f)), ColorValues.withAlpha(0.6F, transparent), shape), 8.0f, 4.0f),
                    foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 384, 0, 65528);
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SectionHeaderAction case 1 carries str, z, clickAction and the caller's changed.
            endRestartGroup.d = new SectionHeaderAction(str, z, clickAction, changed, 1);
        }
    }


    /**
     * Shows a dropdown menu of playback options built from the session: speed and loop values
     * captured once, a menu page starting at "main", a list of "Auto" plus each distinct video
     * height, and the selected height limit; QualityMenuContent gets all of these.
     */
    public static final void showQualityPicker(PlayerController playerController, ClickAction clickAction, Composer composer, int changed) {
        composer.b0(-903777645);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.k(playerController) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // clickAction is checked only when the caller left bits 48 clear; ShowClaimContent passes
        // 48, so its remembered hide action is not checked here.
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.k(clickAction) ? 32 : 16) : dirty0;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            PlaybackSession session = playerController.session;
            Object rememberedSpeed = composer.N();
            EmptyMarker empty = EmptyValue.Empty;
            if (rememberedSpeed == empty) {
                // tempSpeed captures the session speed only the first time; later speed changes on
                // the session do not refresh it.
                rememberedSpeed = SnapshotState.mutableStateOf(session.playbackParameters().speed);
                composer.k0(rememberedSpeed);
            }
            MutableState tempSpeed = (MutableState) rememberedSpeed;
            Object rememberedLoop = composer.N();
            if (rememberedLoop == empty) {
                session.verifyThread();
                // verifyThread() runs before the repeat mode is read, and only repeatMode 1 starts
                // tempLoop as true.
                rememberedLoop = SnapshotState.mutableStateOf(session.repeatMode == 1);
                composer.k0(rememberedLoop);
            }
            MutableState tempLoop = (MutableState) rememberedLoop;
            Object rememberedPage = composer.N();
            if (rememberedPage == empty) {
                rememberedPage = SnapshotState.mutableStateOf("main");
                composer.k0(rememberedPage);
            }
            MutableState menuPage = (MutableState) rememberedPage;

            Flow primarySource = playerController.primaryState;
            Boolean initial = Boolean.TRUE;
            StateHolder a = ImageComposable.rememberSetting(primarySource, initial, composer);
            StateHolder b = ImageComposable.rememberSetting(playerController.secondaryState, initial, composer);

            // Collect the distinct heights of all video tracks
            boolean tracksChanged = composer.i(session.currentTracks());
            Object vRememberedValue = composer.N();
            if (tracksChanged || vRememberedValue == empty) {
                // Example: tracks of heights 720, 1080, 720 and 0 give the set {720, 1080} after
                // the zero is skipped and the duplicate merged; sorting gives [720, 1080] and the
                // options Auto, 720p and 1080p.
                Set c = new LinkedHashSet<>();
                GroupList groups = session.currentTracks().groups;
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object element = groups.get(index);
                    index++;
                    TrackGroup group = (TrackGroup) element;
                    if (group.format.type == 2) {
                        int count = group.count;
                        // The loop is bounded by group.count, and each track is read from
                        // format.tracks at the same index.
                        for (int i = 0; i < count; i++) {
                            Track format = group.format.tracks[i];
                            int height = format.height;
                            if (height > 0) {
                                c.add(height);
                            }
                        }
                    }
                }
                List qualities = CollectionsKt.sorted(c);
                ChoiceOption[] choices = new ChoiceOption[1];
                String autoLabel = ClipboardTool.stringOf("Auto");
                // The Auto option carries null as its value and true as its third field; height
                // options carry the Integer height and false.
                choices[0] = new ChoiceOption(autoLabel, null, true);
                ArrayList arrayList = ButtonComposable.listOf(choices);
                for (Number number : (List<Number>) qualities) {
                    int it = number.intValue();
                    String label = it + "p";
                    Integer value = it;
                    arrayList.add(new ChoiceOption(label, value, false));
                }
                composer.k0(arrayList);
                vRememberedValue = arrayList;
            }
            List options = (List) vRememberedValue;

            StateHolder a2 = ImageComposable.rememberState(playerController.currentHeight, composer);
            boolean optionsChanged = composer.i(options);
            Object vRememberedValue2 = composer.N();
            if (optionsChanged || vRememberedValue2 == empty) {
                // A limit of Integer.MAX_VALUE maps to null, the Auto option's value; any other
                // limit selects that height. The holder is rebuilt whenever the options list
                // changes.
                int ch = session.trackSelectionParameters().maxVideoHeight;
                vRememberedValue2 = SnapshotState.mutableStateOf(ch == Integer.MAX_VALUE ? null : Integer.valueOf(ch));
                composer.k0(vRememberedValue2);
            }
            MutableState selected = (MutableState) vRememberedValue2;
            Integer numValueOf = (Integer) selected.getValue();
            int autoHeight = ((Number) a2.getValue()).intValue();
            String autoPrepend;
            // Label: no limit with a current height of 720 shows "Auto (720p)", no limit with
            // height 0 or less shows "Auto", and a limit of 480 shows "480p".
            if (numValueOf == null) {
                if (autoHeight > 0) {
                    autoPrepend = String.format(ClipboardTool.stringOf("Auto (%dp)"), Arrays.copyOf(new Object[]{Integer.valueOf(autoHeight)}, 1));
                } else {
                    autoPrepend = ClipboardTool.stringOf("Auto");
                }
            } else {
                autoPrepend = numValueOf + "p";
            }
            // dirty >> 3 & 14 moves clickAction's field to the menu's first field.
            DropdownMenus.DropdownMenu(clickAction, null, DropdownMenus.rememberMenuPosition(6, 2, composer), 0.0F, null,
                    ((ColorPalette) composer.m(AppThemeLocals.colors)).surface, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-791795920, new QualityMenuContent(options, playerController, b, a, session, autoPrepend, menuPage, tempSpeed, selected, tempLoop), composer),
                    composer, dirty >> 3 & 14);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QualityPickerLambda(playerController, clickAction, changed, 0);
        }
    }

    /**
     * Draws the player area in a full-size or 16:9 box: with no URL and the second flag false it
     * shows only the error column with retry (when subtitle is set); otherwise it embeds a view
     * made by factoryCallback and updated by updateCallback, with a progress indicator over it in
     * the cases below.
     */
    public static final void showVideoLoadError(String videoUrl, boolean isYoutubeContent, boolean isLoading,
                                                String subtitle, String description, ClickAction onRetry,
                                                boolean allowPip, boolean slaveStreamLoading, boolean title,
                                                Callback factoryCallback, Callback updateCallback, Composer composer, int changed) {
        composer.b0(-1559424566);
        // description adds no bits and its lower value 8192 is not in the mask below, so a change
        // to description alone does not make the test true.
        int dirty = changed
                | (composer.i(videoUrl) ? 4 : 2)
                | (composer.j(isYoutubeContent) ? 32 : 16)
                | (composer.j(isLoading) ? 256 : 128)
                | (composer.i(subtitle) ? 2048 : 1024)
                | (composer.k(onRetry) ? 131072 : 65536)
                | (composer.j(allowPip) ? 1048576 : 524288)
                | (composer.j(slaveStreamLoading) ? 8388608 : 4194304)
                | (composer.j(title) ? 67108864 : 33554432)
                | (composer.k(factoryCallback) ? 536870912 : 268435456);
        int dirty1;
        // updateCallback's field lives in a second mask, dirty1, at 4 or 2.
        if (composer.k(updateCallback)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306775187 keeps bit 0 and the lower values of the nine checked fields, summing to
        // 306775186; (dirty1 & 3) != 2 adds a change of updateCallback.
        if (composer.Q(dirty & 1, (dirty & 306775187) != 306775186 || (dirty1 & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;

            // allowPip makes the box fill the whole size; otherwise it is full width at 16:9.
            Modifier modifierB = androidx.compose.foundation.a.b(allowPip ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.7777778f),
                    ColorValues.Transparent, UiHelpers.bitmapPoolSize);

            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierB);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            if (videoUrl == null && !isYoutubeContent) {
                // With a null subtitle nothing is drawn inside the box on this branch.
                if (subtitle != null) {
                    // Error message with a retry button
                    composer.Z(1675862824);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    MeasuredLayout columnPolicy = ColumnLayout.column(Arrangements.CenterVertical, centerHorizontally, composer, 54);
                    int compoundKey2 = composer.P;
                    Density localMap2 = composer.o();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    Updater.I(composer, setMeasurePolicy, columnPolicy);
                    Updater.I(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey2)) {
                        NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
                    }
                    Updater.I(composer, setModifier, materialized2);
                    String errorTitle = ClipboardTool.stringOf("Couldn't load this video");
                    long foreground = ColorValues.Default;
                    CompositionLocal typographyKey = LocalTypography.Provider;
                    TextComposable.text(errorTitle, null, foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.m(typographyKey)).h, composer, 384, 0, 65530);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 4.0F));
                    // dirty >> 9 & 14 moves subtitle's field (1024/2048) down to 2/4, and 384 is
                    // fixed.
                    TextComposable.text(subtitle, null, ColorValues.withAlpha(0.7F, foreground), 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.m(typographyKey)).l, composer,
                            dirty >> 9 & 14 | 384, 3120, 55290);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(modifier, 8.0F));
                    // dirty >> 15 & 14 moves onRetry's field (65536/131072) down to the retry
                    // button's first field.
                    cn0.d(onRetry, null, false, null, null, null, ChatLambdas.retryButtonContent, composer, dirty >> 15 & 14 | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(1544120946);
                    composer.r(false);
                }
            } else {
                composer.Z(1675408085);

                Context context2 = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // The factory wrapper is rebuilt when factoryCallback's field is exactly
                // 536870912.
                int factoryChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedFactory = composer.N();
                EmptyMarker empty = EmptyValue.Empty;
                if (factoryChanged != 0 || rememberedFactory == empty) {
                    rememberedFactory = new CallbackWrapper(0, factoryCallback);
                    composer.k0(rememberedFactory);
                }
                Callback viewFactory = (Callback) rememberedFactory;
                // The update wrapper is rebuilt when updateCallback's field in dirty1 is exactly
                // 4.
                int updateChanged = (dirty1 & 14) == 4 ? 1 : 0;
                Object rememberedUpdate = composer.N();
                if (updateChanged != 0 || rememberedUpdate == empty) {
                    rememberedUpdate = new CallbackWrapper(1, updateCallback);
                    composer.k0(rememberedUpdate);
                }
                androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, (Callback) rememberedUpdate, composer, 48, 0);
                // The indicator shows when title is true, or when slaveStreamLoading is false and
                // either isLoading or the second flag is true; isLoading true with
                // slaveStreamLoading true and title false shows none.
                if (!slaveStreamLoading && (isLoading || isYoutubeContent) || title) {
                    composer.Z(1675720100);
                    ProgressIndicators.circular(null, ColorValues.Default, 0.0F, 0L, 0, composer, 48, 29);
                } else {
                    composer.Z(1544120946);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            // ListItemContent keeps all eleven arguments, description included, and the caller's
            // changed.
            endRestartGroup2.d = new ListItemContent(videoUrl, isYoutubeContent, isLoading, subtitle, description, onRetry, allowPip, slaveStreamLoading, title, factoryCallback, updateCallback, changed);
        }
    }

    /**
     * Without a playlist, centres a "No playlist active" text; with one, draws a header row with
     * name, position and two toggle buttons, a divider, and a lazy column of the items built by
     * PlaylistContent.
     */
    public static final void showPlaylistItem(PlaylistQueue playlistItem, String currentItemId, boolean primaryToggled,
                                              boolean secondaryToggled, ClickAction clickAction, ClickAction clickAction2, Callback onItemClick, Composer composer, int changed) {
        composer.b0(-1356023370);
        // Seven fields, from playlistItem at 4/2 up to onItemClick at 1048576/524288.
        int dirty = changed
                | (composer.k(playlistItem) ? 4 : 2)
                | (composer.i(currentItemId) ? 32 : 16)
                | (composer.j(primaryToggled) ? 256 : 128)
                | (composer.j(secondaryToggled) ? 2048 : 1024)
                | (composer.k(clickAction) ? 16384 : 8192)
                | (composer.k(clickAction2) ? 131072 : 65536)
                | (composer.k(onItemClick) ? 1048576 : 524288);
        ScopeUpdateScope endRestartGroup;
        PlaylistItemLambda restartBlock;
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            // A null playlist draws the message, sets PlaylistItemLambda case 0 on the end scope
            // and returns; the normal end uses case 1.
            if (playlistItem == null) {
                composer.Z(1170517956);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
                int compoundKey = composer.P;
                Density localMap = composer.o();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }
                Updater.I(composer, LayoutNodeKeys.SetMeasurePolicy, measurePolicy);
                Updater.I(composer, LayoutNodeKeys.SetCompositionLocalMap, localMap);
                SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                    NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                }
                Updater.I(composer, LayoutNodeKeys.SetModifier, materialized);
                String str2 = ClipboardTool.stringOf("No playlist active");
                TextStyleData textStyleData = ((Typography) composer.m(LocalTypography.Provider)).k;
                TextComposable.text(str2, null, ((ColorPalette) composer.m(AppThemeLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 65530);
                composer.r(true);
                composer.r(false);
                endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    restartBlock = new PlaylistItemLambda(playlistItem, currentItemId, primaryToggled, secondaryToggled, clickAction, clickAction2, onItemClick, changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            composer.Z(1037609548);
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement arrangement = Arrangements.Center;
            HorizontalAlignment start = Alignments.Start;
            MeasuredLayout columnPolicy = ColumnLayout.column(arrangement, start, composer, 0);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            Updater.I(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.SetCompositionLocalMap;
            Updater.I(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKeys.SetModifier;
            Updater.I(composer, setModifier, materialized);

            // Header row: title, position and the two toggle buttons
            Modifier rowPadding = androidx.compose.foundation.layout.a.o(ModifierCompanion.Companion, 16.0F, 12.0F, 8.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangements.SpaceBetween, centerVertically, composer, 48);
            int compoundKey2 = composer.P;
            Density localMap2 = composer.o();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, rowPolicy);
            Updater.I(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey2)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized2);

            // The name and position column takes weight 1, so the two toggle buttons stay at the
            // row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasuredLayout columnPolicy2 = ColumnLayout.column(arrangement, start, composer, 0);
            int compoundKey3 = composer.P;
            Density localMap3 = composer.o();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, element);
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, setMeasurePolicy, columnPolicy2);
            Updater.I(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey3)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            Updater.I(composer, setModifier, materialized3);

            String title = playlistItem.name;
            CompositionLocal typographyKey = LocalTypography.Provider;
            TextStyleData titleStyle = ((Typography) composer.m(typographyKey)).i;
            FontWeightValue semiBold = FontWeightValue.SemiBold;
            CompositionLocal colorsKey = AppThemeLocals.colors;
            TextComposable.text(title, null, ((ColorPalette) composer.m(colorsKey)).onSurface, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            // currentIndex + 1 is an int sum worked out before the string join: index 2 with 10
            // items gives "3 / 10".
            String position = playlistItem.currentIndex + 1 + " / " + playlistItem.items.size();
            TextStyleData positionStyle = ((Typography) composer.m(typographyKey)).o;
            TextComposable.text(position, null, ((ColorPalette) composer.m(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            composer.r(true);
            // clickAction2 with secondaryToggled comes first and clickAction with primaryToggled
            // second; dirty >> 15 & 14 and dirty >> 12 & 14 bring their fields (131072 and 16384)
            // down to 4.
            IconButtonComposable.iconButton(clickAction2, null, false, null, ComposableLambdas.composableLambda(1446159583, new ToggleIcon(secondaryToggled, 0), composer), composer, dirty >> 15 & 14 | 0x30000, 30);
            IconButtonComposable.iconButton(clickAction, null, false, null, ComposableLambdas.composableLambda(-114740664, new ToggleIcon(primaryToggled, 1), composer), composer, dirty >> 12 & 14 | 0x30000, 30);
            composer.r(true);
            Dividers.horizontalDivider(null, 0.0F, ((ColorPalette) composer.m(colorsKey)).outlineVariant, composer, 0, 3);

            // The list content is rebuilt when the playlist, currentItemId (field value 32) or
            // onItemClick (field value 1048576) changes.
            boolean contentChanged = composer.k(playlistItem) | (dirty & 112) == 32 | (dirty & 0x380000) == 1048576;
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == EmptyValue.Empty) {
                rememberedContent = new PlaylistContent(playlistItem, currentItemId, onItemClick, 5);
                composer.k0(rememberedContent);
            }
            // The item list fills the rest of the column below the header and divider.
            ComposeHelpers.lazyColumn(fillMaxSize, null, null, null, null, null, false, (Callback) rememberedContent, composer, 6, 254);
            composer.r(true);
        } else {
            composer.T();
        }
        endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new PlaylistItemLambda(playlistItem, currentItemId, primaryToggled, secondaryToggled, clickAction, clickAction2, onItemClick, changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Draws a full-width bar with rounded(2.0F) and the track color, split into two weighted
     * segments whose widths follow first and second.
     */
    public static final void showProgressBar(long first, long second, long firstColor, long secondColor, long trackColor, Composer composer, int changed) {
        composer.b0(1368501464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(second) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(firstColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(trackColor) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower values of the five long fields; 9362 means none changed
        // and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            // total is the sum of both counts; when it is zero or less only the bare track is
            // drawn.
            long total = first + second;
            Modifier modifierClipped = UiHelpers.withTint(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.Companion, 1.0f), 3.0f), ShapeFactory.rounded(2.0f));
            RoundedShape shape = UiHelpers.bitmapPoolSize;
            Modifier modifierB = androidx.compose.foundation.a.b(modifierClipped, trackColor, shape);

            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangements.SpaceBetween, Alignments.Top, composer, 0);
            int compoundKey = composer.P;
            Density localMap = composer.o();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierB);
            LayoutNodeFactory factory = LayoutNodeKeys.Constructor;
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            Updater.I(composer, LayoutNodeKeys.SetMeasurePolicy, rowPolicy);
            Updater.I(composer, LayoutNodeKeys.SetCompositionLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                NodeUpdates.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.I(composer, LayoutNodeKeys.SetModifier, materialized);
            if (total > 0L) {
                composer.Z(-1800316135);
                // Example: first 30 and second 10 give weight 0.75 and a remaining 0.25; first 1
                // against second 1,000,000 gives about 0.000001, which is raised to 0.0001.
                float weight = (float) first / total;
                float minWeight = 0.0001F;
                // Weights must stay positive, so tiny segments are clamped
                if (weight > 0.0f) {
                    composer.Z(-1800236434);
                    BoxLayouts.box(androidx.compose.foundation.a.b(ComposeScope.weight(weight < 0.0001F ? 0.0001F : weight)
                            .f(androidx.compose.foundation.layout.d.b), firstColor, shape), composer, 0);
                } else {
                    composer.Z(-1897961082);
                }
                composer.r(false);
                // remaining is computed from the unraised weight, so a first count of 0 skips the
                // first segment and gives the second the full weight 1.
                float remaining = 1.0f - weight;
                if (remaining > 0.0f) {
                    composer.Z(-1799911864);
                    BoxLayouts.box(androidx.compose.foundation.a.b(ComposeScope.weight(!(remaining < 0.0001F) ? remaining : minWeight)
                            .f(androidx.compose.foundation.layout.d.b), secondColor, shape), composer, 0);
                } else {
                    composer.Z(-1897961082);
                }
                composer.r(false);
            } else {
                composer.Z(-1897961082);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdateScope endRestartGroup5 = composer.v();
        if (endRestartGroup5 != null) {
            // ProgressBarLambda keeps the five values and the caller's changed.
            endRestartGroup5.d = new ProgressBarLambda(first, second, firstColor, secondColor, trackColor, changed);
        }
    }


    /**
     * Draws likes and dislikes: a row with a like button and, unless compact, a separator and a
     * dislike button, each with an icon and a formatCount count, then, unless compact, a progress
     * bar splitting likes against dislikes.
     */
    public static final void ReactionPicker(long likeCount, long dislikeCount, ReactionType reaction, ClickAction onLikeClick, ClickAction onDislikeClick, boolean compact, Composer composer, int flags) {
        composer.startRestartGroup(-563911063);
        // Change bits for every parameter the caller has not already marked as known
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(likeCount) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedLong(dislikeCount) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // reaction is compared by its ordinal, so only a switch to another enum constant
            // counts as changed.
            dirty |= composer.changedInt(reaction.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onLikeClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onDislikeClick) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the lower values of the six fields, which sum to 74898.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            boolean liked = reaction == ReactionType.LIKE;
            boolean disliked = reaction == ReactionType.DISLIKE;
            long progressColor = ColorValues.fromArgb(4291368960L);
            long trackColor = ColorValues.fromArgb(4286301278L);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            UiObjectFactory factory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = LayoutNodeKeys.setLocals;
            NodeUpdates.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeKeys.setModifier;
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // The like side takes weight 1 and is the click target for onLikeClick, padded 12.0F
            // by 10.0F.
            UiModifier likeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(ComposeScope.weight(1.0F), false, null,
                    onLikeClick, 7), 12.0F, 10.0F);
            ArrangementImpl spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy likePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int likeKeyHash = composer.compoundKeyHash;
            LocalValues likeLocals = composer.currentLocalValues();
            UiModifier likeMaterialized = ModifierMaterializer.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, likePolicy);
            NodeUpdates.set(composer, setLocals, likeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), likeKeyHash)) {
                ComposeHelpers.applyKeyHash(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, likeMaterialized);
            // The icon is the active drawable when liked and the plain one otherwise; the dislike
            // side below makes the same choice with disliked.
            ImagePainter resIcon = ImageComposable.loadPainter(liked ? R.drawable.ic_reaction_fire_active : R.drawable.ic_reaction_fire, 0, composer);
            em0 labelSource = TranslationLocals.current;
            Translations.INSTANCE.getClass();
            String likeLabel = Translations.translate("Like");
            UiModifier likeIconModifier = androidx.compose.foundation.layout.d.m(base, 20.0F);
            // Active icon keeps its own colors; inactive icon is tinted with the content color
            ColorTint tint;
            if (liked) {
                composer.startReplaceGroup(-873812970);
                composer.endGroup(false);
                tint = null;
            } else {
                composer.startReplaceGroup(-1967848446);
                long contentColor = ((ColorPalette) composer.consume(AppThemeLocals.colors)).content;
                tint = new ColorTint(contentColor, 5);
                composer.endGroup(false);
            }
            IconComposable.icon(resIcon, likeLabel, likeIconModifier, null, null, 0.0F, tint, composer, 384, 56);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            // Counts go through formatCount: 1,234 likes show as "1.2K".
            String likeText = formatCount(likeCount);
            CompositionLocal typographyKey = TypographyLocals.localTypography;
            TextStyleData likeStyle = ((AppTypography) composer.consume(typographyKey)).label;
            CompositionLocal colorsKey = AppThemeLocals.colors;
            TextComposable.text(likeText, null, ((ColorPalette) composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, likeStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // compact drops the separator and the dislike button, so the like side alone takes the
            // row.
            if (!compact) {
                composer.startReplaceGroup(527856628);
                // The separator is 1.0F by 24.0F in the outline color.
                BoxLayouts.box(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.a.b(base,
                        ((ColorPalette) composer.consume(colorsKey)).outline, rd6.k), 1.0F), 24.0F), composer, 0);
                UiModifier dislikeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(ComposeScope.weight(1.0F), false,
                        null, onDislikeClick, 7), 12.0F, 10.0F);
                RowMeasurePolicy dislikePolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int dislikeKeyHash = composer.compoundKeyHash;
                LocalValues dislikeLocals = composer.currentLocalValues();
                UiModifier dislikeMaterialized = ModifierMaterializer.materialize(composer, dislikeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, dislikePolicy);
                NodeUpdates.set(composer, setLocals, dislikeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dislikeKeyHash)) {
                    ComposeHelpers.applyKeyHash(dislikeKeyHash, composer, dislikeKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, dislikeMaterialized);
                ImagePainter resIcon2 = ImageComposable.loadPainter(disliked ? R.drawable.ic_reaction_slime_active : R.drawable.ic_reaction_slime, 0, composer);
                String dislikeLabel = Translations.translate("Dislike");
                UiModifier dislikeIconModifier = androidx.compose.foundation.layout.d.m(base, 20.0F);
                ColorTint center;
                if (disliked) {
                    composer.startReplaceGroup(-669716677);
                    composer.endGroup(false);
                    center = null;
                } else {
                    composer.startReplaceGroup(1918060613);
                    long contentColor = ((ColorPalette) composer.consume(colorsKey)).content;
                    center = new ColorTint(contentColor, 5);
                    composer.endGroup(false);
                }
                IconComposable.icon(resIcon2, dislikeLabel, dislikeIconModifier, null, null, 0.0F, center, composer, 384, 56);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
                String dislikeText = formatCount(dislikeCount);
                TextStyleData dislikeStyle = ((AppTypography) composer.consume(typographyKey)).label;
                TextComposable.text(dislikeText, null, ((ColorPalette) composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, dislikeStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(432516159);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (!compact) {
                composer.startReplaceGroup(-1214293363);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(base, 2.0F));
                // dirty & 14 and dirty & 112 pass the two count fields unchanged, and 3456 sets
                // both bits of the third and fourth fields, marking the two fixed colors as known;
                // the track color is still checked.
                showProgressBar(likeCount, dislikeCount, progressColor, trackColor, ((ColorPalette) composer.consume(colorsKey)).outline, composer, dirty & 14 | 3456 | dirty & 112);
            } else {
                composer.startReplaceGroup(-1311197565);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Register a restart block so the picker can recompose with the same arguments
        RestartScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ReactionPickerRestarter(likeCount, dislikeCount, reaction, onLikeClick, onDislikeClick, compact, flags);
        }
    }

    /**
     * Shows a dialog with the item's page on the website, where a dollar price or a rental is paid
     * (the paywall's purchase button opens it); closing it calls onDismiss.
     */
    public static final void showUnlockDialog(ChannelInfo channel, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(-1123380233);
        // Two fields: channel 4/2 and onDismiss 32/16, in the same layout as showMembershipsPage.
        int dirty = (composer.changed(channel) ? 4 : 2) | flags | (composer.changed(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String url = ContextAction.webUrl(channel);
            // dirty >> 3 & 0xe moves onDismiss's field down to the dialog's first field, ORed with
            // the fixed 0x1b0.
            Arrangements.dialog(onDismiss, new DialogSettingsLambda(3), ComposeUtils.composableLambda(-1417286718,
                    new LinkLambda(url, onDismiss, 2), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MembershipsUpdateBlock case 3 here, against case 1 in showMembershipsPage.
            scope.updateBlock = new MembershipsUpdateBlock(channel, onDismiss, flags, 3);
        }
    }

    /**
     * The card's details line: the view count and how long ago the video came out, each left out
     * when unknown ("1.2K views \u2022 3 days ago").
     */
    static String detailsText(VideoItem videoItem) {
        StringBuilder details = new StringBuilder();
        // A zero count still shows "0 views"; only a null count is left out.
        if (videoItem.viewCount != null) {
            details.append(formatCount(videoItem.viewCount)).append(" views");
        }
        if (videoItem.publishedAt != null) {
            if (details.length() > 0) {
                details.append(" \u2022 ");
            }
            // The separator is added only when the views part is already there, so a video with
            // just a date gives a single timeAgo text.
            details.append(UiHelpers.timeAgo(videoItem.publishedAt));
        }
        return details.toString();
    }

    /**
     * What the video page's channel link opens the channel by (the open-channel action takes the
     * channel's claim id, then its name): the video's channel id, or null when the video has no
     * channel name or id.
     */
    static String channelUrl(VideoItem videoItem) {
        String channelName = videoItem.channelName;
        // Example: a blank channel name returns null even when channelId is set, and a non-blank
        // name with a null channelId returns null as well.
        if (channelName == null || StringUtils.isBlank(channelName)) {
            return null;
        }
        return videoItem.channelId;
    }

    // The video page overlay's pieces (VideoPurchaseLambda) under the names it calls them by.

    /** A text post's body: the content preview. */
    public static final void bodyContent(PlayerState state, boolean expanded, UiComposer composer, int changed) {
        ContentPreview(state, expanded, composer, changed);
    }

    /** A document's pages, read from its stream once that is resolved. */
    public static final void pagedContent(PlayerState state, boolean expanded, UiComposer composer, int changed) {
        // PdfContent takes streamingUrl as its URL and isResolving as its loading flag, so the
        // viewer shows its spinner while the stream resolves.
        showPdfViewer(new PdfContent(state.streamingUrl, state.isResolving), expanded, composer, changed);
    }

    /** An image, shown from its stream (its thumbnail until that is resolved). */
    public static final void viewerContent(PlayerState state, boolean expanded, UiComposer composer, int changed) {
        ChannelInfo media = state.media;
        // The image model is the streaming URL, then the media thumbnail, then null; expanded adds
        // the fill-size element to the modifier.
        Object model = state.streamingUrl != null ? state.streamingUrl : media != null ? media.thumbnailUrl : null;
        CaptionComposable.image(model, media != null ? media.title : null, expanded ? md3.t.then(androidx.compose.foundation.layout.d.c) : md3.t,
                null, composer, 0, 8);
    }

    /** Any other file: the page says it can't show it, with a button that opens it outside the app. */
    public static final void channelContent(PlayerState state, ChannelInfo channel, boolean expanded, UiComposer composer, int changed) {
        // The player comes from the PlayerLocals.LOCAL_PLAYER local, and flags 0 are passed
        // whatever changed is.
        CommentsContentKt.UnsupportedFileMessage((MediaHandler) composer.consume(PlayerLocals.LOCAL_PLAYER), channel, expanded, composer, 0);
    }

    /** The paywall of a paid item: buy with credits, or tell that a purchase was completed. */
    public static final void purchasePrompt(ChannelInfo channel, boolean expanded, AccessPrice price, PurchaseStatus status, ClickAction purchase,
            ClickAction purchaseCompleted, ClickAction clearError, UiComposer composer, int changed) {
        // Method references adapt each ClickAction to the paywall's Action type; changed is
        // forwarded as the paywall's flags.
        showPaywall(channel, expanded, price, status, purchase::invoke, purchaseCompleted::invoke, clearError::invoke, composer, changed);
    }

    /** The members-only gate: join the channel, then tell that the membership was bought. */
    public static final void fiatPurchasePrompt(ChannelInfo channel, boolean expanded, ClickAction purchaseCompleted, UiComposer composer, int changed) {
        showMembersOnly(channel, expanded, purchaseCompleted::invoke, composer, changed);
    }

    /** The stream could not be played: the message and a retry button. */
    public static final void errorOverlay(String url, boolean expanded, ClickAction retry, UiComposer composer, int changed) {
        // The message and the "Retry" label come from ClipboardTool.lookup, and retry becomes the
        // button's action.
        overlayMessage(ClipboardTool.lookup("Couldn't play this video."), ClipboardTool.lookup("Retry"), retry, composer);
    }

    /** The stream is being resolved: a spinner and a button that stops waiting. */
    public static final void loadingOverlay(String url, boolean expanded, ClickAction cancel, UiComposer composer, int changed) {
        // A 36.0F spinner sits above a button whose single-line white "Cancel" text calls cancel.
        Layouts.column(composer, md3.t, null, null, () -> {
            ProgressIndicators.spinner(androidx.compose.foundation.layout.d.m(md3.t, 36.0F), composer, 6);
            ButtonComposable.Button(cancel, md3.t, true, null, null, null, (tw1) (c, ch) -> {
                TextComposable.text(ClipboardTool.lookup("Cancel"), md3.t, ColorValues.white, 0L, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }, composer, 0, 122);
        });
    }

    /** The embedded player with its controls (showVideoLoadError draws it). */
    public static final void playerControls(String title, boolean live, boolean muted, String description, String url, ClickAction retry,
            boolean expanded, boolean enabled, boolean autoPlaying, Callback factory, Callback update, UiComposer composer, int changed) {
        // Arguments are passed on by position: title becomes videoUrl, live the second flag, muted
        // isLoading, description subtitle, url description, expanded allowPip, enabled
        // slaveStreamLoading and autoPlaying title.
        showVideoLoadError(title, live, muted, description, url, retry, expanded, enabled, autoPlaying, factory, update, composer, changed);
    }

    /**
     * Draws the message above a button with the action label, both as single-line white text.
     */
    private static void overlayMessage(String message, String actionLabel, ClickAction action, UiComposer composer) {
        Layouts.column(composer, md3.t, null, null, () -> {
            TextComposable.text(message, md3.t, ColorValues.white, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                    131070);
            ButtonComposable.Button(action, md3.t, true, null, null, null, (tw1) (c, ch) -> {
                TextComposable.text(actionLabel, md3.t, ColorValues.white, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }, composer, 0, 122);
        });
    }

    /**
     * Draws a full-width chat row: a 20.0F round thumbnail or an initial badge, an 8.0F spacer,
     * then one weighted text made of the author, an optional subtitle and the message.
     */
    public static final void showItemCard(PinnedItem item, il0 composer, int changed) {
        ic1 backgroundShape = rd6.k;
        composer.b0(-954735854);
        int dirty = changed | (composer.k(item) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            md3 modifier = md3.t;
            pd3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F,
                    4.0F);
            ew verticalAlignment = r00.E;
            mq4 rowPolicy = lq4.a(rr5.a_2, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            z14 rowLocals = composer.o();
            pd3 rowMaterialized = yi6.U(composer, rowModifier);
            yk0.b.getClass();
            am0 nodeFactory = xk0.b;
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            wk0 setMeasurePolicy = xk0.e;
            f94.I(composer, setMeasurePolicy, rowPolicy);
            wk0 setLocals = xk0.d;
            f94.I(composer, setLocals, rowLocals);
            fb setCompositeKey = xk0.f;
            if (composer.O || !ae2.I(composer.N(), rowKey)) {
                bt0.u(rowKey, composer, rowKey, setCompositeKey);
            }
            wk0 setModifier = xk0.c;
            f94.I(composer, setModifier, rowMaterialized);
            String thumbnailUrl = item.thumbnailUrl;
            String subtitle = item.subtitle;
            // A null or blank thumbnail falls to the else branch, which draws the item's initial
            // in white on color field a.
            if (thumbnailUrl != null && !lb5.V(thumbnailUrl)) {
                composer.Z(1213225068);
                hb4.a(thumbnailUrl, null,
                        androidx.compose.foundation.a.b(rd6.l(androidx.compose.foundation.layout.d.m(modifier, 20.0F), bq4.a),
                        ((le0) composer.m(ne0.a)).r, backgroundShape), yq0.a, composer, 1572912, 1976);
                composer.r(false);
            } else {
                // no thumbnail: show the initial in a round box
                composer.Z(1213592294);
                pd3 avatarModifier = androidx.compose.foundation.a.b(rd6.l(androidx.compose.foundation.layout.d.m(modifier, 20.0F),
                        bq4.a), ((le0) composer.m(ne0.a)).a, backgroundShape);
                ny2 boxPolicy = ty.d(r00.z, false);
                int boxKey = composer.P;
                z14 boxLocals = composer.o();
                pd3 boxMaterialized = yi6.U(composer, avatarModifier);
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f94.I(composer, setMeasurePolicy, boxPolicy);
                f94.I(composer, setLocals, boxLocals);
                if (composer.O || !ae2.I(composer.N(), boxKey)) {
                    bt0.u(boxKey, composer, boxKey, setCompositeKey);
                }
                f94.I(composer, setModifier, boxMaterialized);
                nk5.b(String.valueOf(item.initial), null, ae0.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) composer.m(fs5.a)).o,
                        composer, 384, 0, 65530);
                composer.r(true);
                composer.r(false);
            }
            j94.a(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            composer.Z(1701734996);
            vh builder = new vh();
            oa5 colorsLocal;
            // The author part is pushed with color field a and the weight ts1.x; the matching d
            // call closes it.
            int nameStyle = builder.f(new b85(((le0) composer.m(colorsLocal = ne0.a)).a, 0L, ts1.x, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.b(item.authorName);
            } finally {
                // d runs in finally, so every style pushed with f is closed even when b throws.
                builder.d(nameStyle);
            }
            // Parts are joined with two spaces: a non-blank subtitle gives "author  subtitle
            // message", and a blank one gives "author  message".
            if (!lb5.V(subtitle)) {
                composer.Z(1282728931);
                builder.b("  ");
                // The subtitle takes color field s and the fontSize of the typography's o style,
                // cast to long.
                int subtitleStyle = builder.f(new b85(((le0) composer.m(colorsLocal)).s, (long) ((ds5) composer.m(fs5.a)).o.fontSize, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65532));
                try {
                    builder.b(subtitle);
                } finally {
                    builder.d(subtitleStyle);
                }
            } else {
                composer.Z(1206749481);
            }
            composer.r(false);
            builder.b("  ");
            int messageStyle = builder.f(new b85(((le0) composer.m(colorsLocal)).o, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                builder.b(item.message);
            } finally {
                builder.d(messageStyle);
            }
            // g() finishes the builder; the text is drawn with weight 1 in style l.
            xh text = builder.g();
            composer.r(false);
            gl5 textStyle = ((ds5) composer.m(fs5.a)).l;
            nk5.c(text, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                    131068);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            // ContentLambda4 keeps the caller's changed, case 2 and the item.
            scope.d = new ContentLambda4(changed, 2, item);
        }
    }

    /**
     * One comment of the video page's list with its replies (itemList, null until loaded): the
     * comment list draws them (CommentListKt.showComments) with their actions.
     */
    public static final void showItemList(PinnedItem pinnedItem, List itemList, boolean isFetchingMore, boolean shouldRepin,
            Function1<Object, Object> onMessageClicked, Function1<Object, Object> onItemUsernameClicked, Function0<Object> onCopyMessageClicked, Function0<Object> onDeleteMessage,
            Function0<Object> onReactionButtonsClicked, Function1<Object, Object> onTipClicked, Function1<Object, Object> onBlockClicked, Function1<Object, Object> onPinnedMessageChanged,
            Function1<Object, Object> onPinnedMessageRemoved, Function1<Object, Object> onErrorsClicked, il0 composer, int changed) {
        composer.b0(-2139120423);
        int dirty = changed | (composer.k(pinnedItem) ? 4 : 2) | (composer.k(itemList) ? 32 : 16) | (composer.j(isFetchingMore) ? 256 : 128)
                | (composer.j(shouldRepin) ? 2048 : 1024)
                | (composer.k(onMessageClicked) ? 16384 : 8192) | (composer.k(onItemUsernameClicked) ? 131072 : 65536)
                | (composer.k(onCopyMessageClicked) ? 1048576 : 524288)
                | (composer.k(onDeleteMessage) ? 8388608 : 4194304) | (composer.k(onReactionButtonsClicked) ? 67108864 : 33554432)
                | (composer.k(onTipClicked) ? 536870912 : 268435456);
        // dirty1 starts at 0x1b0, both bits of its second and third fields, so
        // onPinnedMessageChanged and onPinnedMessageRemoved are treated as known and never checked
        // here.
        int dirty1 = 0x1b0 | (composer.k(onBlockClicked) ? 4 : 2) | (composer.k(onErrorsClicked) ? 2048 : 1024);
        int changedFlag = 1;
        // 0x12492493 keeps bit 0 and the lower values of the ten fields, summing to 306783378;
        // dirty1's test is true when onBlockClicked or onErrorsClicked changed, because 0x1b0
        // already fills its other two fields.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            CommentUiModel pinnedModel = toCommentUiModel(pinnedItem);
            CommentContentClickActions clickActions = new CommentContentClickActions(onCopyMessageClicked, onDeleteMessage,
                    onItemUsernameClicked, null, null, null, null, null, null, null, null, null, null, onErrorsClicked, 8184);
            // The item actions are rebuilt when onTipClicked's field is exactly 536870912,
            // onBlockClicked's exactly 4 or onErrorsClicked's exactly 2048.
            int actionsChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x1c00) != 2048 ? 0 : changedFlag);
            Object cachedActions = composer.N();
            mr6 empty = bl0.a;
            if (actionsChanged != 0 || cachedActions == empty) {
                cachedActions = new CommentActionCallback(onErrorsClicked, onTipClicked, onBlockClicked, 3);
                composer.k0(cachedActions);
            }
            Function1<Object, Object> itemActions = (Function1<Object, Object>) cachedActions;
            // The item callback is rebuilt only when pinnedItem or itemList changes; new pin
            // callbacks alone keep the previous callback.
            boolean itemsChanged = composer.k(pinnedItem) | composer.k(itemList);
            Object cachedItemCallback = composer.N();
            if (itemsChanged || cachedItemCallback == empty) {
                CommentItemCallback itemCallback = new CommentItemCallback(pinnedItem, itemList, onPinnedMessageChanged,
                        onPinnedMessageRemoved, 1);
                composer.k0(itemCallback);
                cachedItemCallback = itemCallback;
            }
            // dirty << 6 & 0x3fe000 lifts isFetchingMore, shouldRepin and onMessageClicked into
            // showComments' fifth to seventh fields, and 0x1c00000 & dirty >> 3 brings
            // onReactionButtonsClicked into the eighth.
            CommentListKt.showComments(pinnedModel, itemList, clickActions, itemActions, isFetchingMore, shouldRepin, onMessageClicked,
                    onReactionButtonsClicked, (Function1<Object, Object>) cachedItemCallback, composer, dirty << 6 & 0x3fe000 | 0x1c00000 & dirty >> 3, 0);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemListRecompose(pinnedItem, itemList, isFetchingMore, shouldRepin, onMessageClicked,
                    onItemUsernameClicked, onCopyMessageClicked, onDeleteMessage, onReactionButtonsClicked, onTipClicked,
                    onBlockClicked, onPinnedMessageChanged, onPinnedMessageRemoved, onErrorsClicked, changed);
        }
    }

    /** A comment as the comment list draws it. */
    static CommentUiModel toCommentUiModel(PinnedItem comment) {
        // Copies twelve fields across in order; nothing is formatted or defaulted on the way.
        return new CommentUiModel(comment.id, comment.channelName, comment.initial, comment.timeAgo, comment.text, comment.replyCount,
                comment.isReply, comment.isEdited, comment.isPinned, comment.isCreator, comment.isMine, comment.reactions);
    }
}
