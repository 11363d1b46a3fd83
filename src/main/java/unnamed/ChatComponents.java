package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;

/**
 * Static UI functions for section headers, the related-video panel, video cards and title rows,
 * plus two shared text patterns.
 */
public abstract class ChatComponents {
    // A hashtag of up to 40 word characters, not preceded by a word character or a slash.
    public static final jk4 hashtagPattern = new jk4("(?<![A-Za-z0-9_/])#([A-Za-z0-9_]{1,40})");
    // A timestamp such as 1:23 or 01:02:03, not part of a longer number.
    public static final jk4 timestampPattern = new jk4("(?<![0-9:])(?:([0-9]{1,2}):)?([0-5]?[0-9]):([0-5][0-9])(?![0-9])");

    public static final void SectionHeader(String label, boolean selected, dw1 onClick, il0 composer, int changed) {
        composer.b0(-2008329193);
        // Each parameter owns a 3-bit slot: label bits 1-3, selected bits 4-6, onClick bits 7-9.
        // Within a slot, 4 (shifted) marks a changed value and 2 an equal one. 0x93 picks bit 0
        // and the lowest bit of each slot, so it equals 146 = 2 + 16 + 128 only when all three are
        // marked equal and bit 0 is clear.
        int dirty = changed | (composer.i(label) ? 4 : 2) | (composer.j(selected) ? 32 : 16) | (composer.k(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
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
                textColor = ae0.c;
            } else {
                composer.Z(-1564029465);
                textColor = ((le0) composer.m(ne0.a)).s;
                composer.r(false);
            }
            pd3 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(rd6.l(md3.t,
                    bq4.a()), background, rd6.k), false, null, onClick, 7), 12.0F, 6.0F);
            ny2 measurePolicy = ty.d(r00.v, false);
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
            if (composer.O || !ae2.I(composer.N(), keyHash)) {
                bt0.u(keyHash, composer, keyHash, setKeyHash);
            }
            f94.I(composer, xk0.c, nodeModifier);
            gl5 textStyle = ((ds5) composer.m(fs5.a)).n;
            // dirty & 0xe passes only label's slot (bits 1-3) to the text call, whose first
            // argument is the label.
            nk5.b(label, null, textColor, 0L, selected ? ts1.x : ts1.v, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120, 55258);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderAction(label, selected, onClick, changed, 4);
        }
    }

    /**
     * Shows one RelatedState in one of four ways: the shared loading/empty view, an error column
     * with a title, the message and a retry button, an empty-list message, or the item list.
     */
    public static final void RelatedVideoContent(RelatedState relatedState, dw1 onRetry, fw1 onItemClick, fw1 onChannelClick, il0 composer, int changed) {
        fw boxAlignment = r00.z;
        composer.b0(717307873);
        int dirty;
        // The caller may already have filled a slot in changed. Only slots it left at zero are
        // worked out here, one parameter at a time.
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
        // 0x493 picks bit 0 and the lowest bit of each of the four slots. It equals 1170 = 2 + 16
        // + 128 + 1024 only when every parameter carries its equal code and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isLoading = ae2.I(relatedState, LoadingState.INSTANCE);
            md3 modifierCompanion = md3.t;
            // LoadingState and EmptyState share the last branch below and render the same view.
            if (!isLoading && !ae2.I(relatedState, EmptyState.INSTANCE)) {
                if (relatedState instanceof ErrorState) {
                    composer.Z(1857144129);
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
                    ComposableLambdas.INSTANCE.getClass();
                    // dirty >> 3 & 0xe moves onRetry's slot (bits 4-6) into the first slot, the
                    // one for the button's first argument, which is onRetry.
                    cn0.d(onRetry, null, false, null, null, null, ComposableLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // Any state other than LoadingState, EmptyState, ErrorState and ItemsState
                    // leaves here, before the scope registration at the end of the method.
                    if (!(relatedState instanceof ItemsState)) {
                        composer.Z(2138107075);
                        composer.r(false);
                        h20.n();
                        return;
                    }
                    composer.Z(1857981160);
                    // An ItemsState whose list is empty shows the "No related videos." text
                    // instead of an empty list.
                    if (((ItemsState) relatedState).items.isEmpty()) {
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
                        // The cached row factory is rebuilt when relatedState, onItemClick (bits
                        // 7-9 equal 256) or onChannelClick (bits 10-12 equal 2048) changes, or
                        // when nothing has been stored yet. onRetry is not part of the key because
                        // it is not passed to DispatchLambda.
                        boolean invalid = composer.k(relatedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object content = composer.N();
                        if (invalid || content == bl0.a) {
                            content = new DispatchLambda(relatedState, onItemClick, onChannelClick, 6);
                            composer.k0(content);
                        }
                        rm6.b(fillElement, null, contentPadding, null, null, null, false, (fw1) content, composer, 390, 250);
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
                long indicatorColor = ((le0) composer.m(ne0.a)).a;
                ce4.a(androidx.compose.foundation.layout.d.m(modifierCompanion, 28.0F), indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new RelatedContentAction(relatedState, onRetry, onItemClick, onChannelClick, changed);
        }
    }

    /**
     * A column with an optional pair of headers that switch between relatedState and channelState,
     * and below it the content for whichever one is selected. The dirty bits computed here stop at
     * onItemClick, so onChannelClick's slot comes only from changed.
     */
    public static final void RelatedVideoSection(RelatedState relatedState, RelatedState channelState, String channelName, dw1 onRetry, fw1 onItemClick, fw1 onChannelClick, il0 composer, int changed) {
        composer.b0(-346027964);
        int dirty = changed | (composer.k(relatedState) ? 4 : 2) | (composer.k(channelState) ? 32 : 16) | (composer.i(channelName) ? 256 : 128) | (composer.k(onRetry) ? 2048 : 1024)
                | (composer.k(onItemClick) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            }
            composer.s();
            // Tabs appear only when there is a channel name and channelState has left
            // LoadingState.
            int showTabs = channelName != null && !(channelState instanceof LoadingState) ? 1 : 0;
            int channelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            mr6 empty = bl0.a;
            // This is keyed on channelName. Whenever its slot reports a change (bits 7-9 equal
            // 256), the selection is rebuilt as false, so a new channel always starts on
            // relatedState.
            if (channelChanged != 0 || remembered == empty) {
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
                // Both headers read the same showChannel value, so exactly one of them is shown as
                // selected.
                boolean relatedSelected = !(Boolean) showChannel.getValue();
                boolean stateChanged = composer.i(showChannel);
                Object showRelated = composer.N();
                if (stateChanged || showRelated == empty) {
                    showRelated = new ToggleLambda(12, showChannel);
                    composer.k0(showRelated);
                }
                SectionHeader(relatedLabel, relatedSelected, (dw1) showRelated, composer, 0);
                String channelLabel = String.format(Translations.translate("More from %s"),
                        Arrays.copyOf(new Object[]{channelName == null ? Translations.translate("channel") : channelName}, 1));
                boolean channelSelected = (Boolean) showChannel.getValue();
                boolean stateChanged2 = composer.i(showChannel);
                Object showChannelVideos = composer.N();
                if (stateChanged2 || showChannelVideos == empty) {
                    showChannelVideos = new ToggleLambda(13, showChannel);
                    composer.k0(showChannelVideos);
                }
                SectionHeader(channelLabel, channelSelected, (dw1) showChannelVideos, composer, 0);
                composer.r(true);
            } else {
                composer.Z(1220361480);
            }
            composer.r(false);
            // This choice does not look at showTabs. If the channel tab was picked and
            // channelState then turns to LoadingState, the tab row disappears while the panel
            // keeps showing channelState through the loading branch of RelatedVideoContent.
            RelatedState shownState = ((Boolean) showChannel.getValue()).booleanValue() ? channelState : relatedState;
            // Weight 1 with fill lets the content box take all the height the column has left
            // after the header row.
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
            // dirty >> 6 moves the onRetry, onItemClick and onChannelClick slots (bits 10-12,
            // 13-15 and 16-18) down to bits 4-6, 7-9 and 10-12. Those are the slots
            // RelatedVideoContent reads for its second to fourth parameters. The 0x1ff0 mask keeps
            // just those and clears bits 0-3, because the first argument here is shownState, not
            // channelName.
            RelatedVideoContent(shownState, onRetry, onItemClick, onChannelClick, composer, dirty >> 6 & 0x1ff0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        if (scope != null) {
            scope.d = new RelatedSectionAction(relatedState, channelState, channelName, onRetry, onItemClick, onChannelClick, changed);
        }
    }

    /**
     * One list row: a thumbnail with an optional duration badge, then the title and a
     * channel/details line. videoItem.durationText and videoItem.details are read with length(),
     * so both must be non-null.
     */
    public static final void VideoCard(VideoItem videoItem, dw1 onClick, dw1 onLongClick, il0 composer, int changed) {
        composer.b0(-311162472);
        int dirty = changed | (composer.k(videoItem) ? 4 : 2) | (composer.k(onClick) ? 32 : 16) | (composer.k(onLongClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            f02 feedback = (f02) composer.m(bm0.l);
            md3 modifierCompanion = md3.t;
            pd3 fillWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            // The long-click handler is rebuilt when onLongClick's slot (bits 7-9 equal 256)
            // reports a change or when the value read from bm0.l differs. onClick is passed
            // straight through and is not cached.
            boolean invalid = (dirty & 0x380) == 256 | composer.k(feedback);
            Object longClickHandler = composer.N();
            if (invalid || longClickHandler == bl0.a) {
                longClickHandler = new ContextClickHandler(feedback, onLongClick, 2);
                composer.k0(longClickHandler);
            }
            pd3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.h(fillWidth, (dw1) longClickHandler, onClick), 16.0F,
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
            String thumbnailUrl = videoItem.thumbnailUrl;
            String durationText = videoItem.durationText;
            String title = videoItem.title;
            String details = videoItem.details;
            if (thumbnailUrl != null && !lb5.V(thumbnailUrl)) {
                composer.Z(-676065486);
                hb4.a(videoItem.thumbnailUrl, title, androidx.compose.foundation.layout.d.c, yq0.a, composer, 1573248, 1976);
            } else {
                composer.Z(-786804864);
            }
            composer.r(false);
            // The badge is drawn only for a non-empty duration. An empty string leaves the
            // thumbnail without a badge.
            if (durationText.length() > 0) {
                composer.Z(-675736359);
                fw bottomEnd = r00.D;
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
            nk5.b(title, null, ((le0) composer.m(colorsLocal)).o, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55258);
            // channel title, falling back to the channel name when missing or blank
            String channel = videoItem.channelTitle;
            if (channel != null) {
                if (lb5.V(channel)) {
                    channel = null;
                }
                if (channel == null) {
                    channel = videoItem.channelName;
                }
            } else {
                channel = videoItem.channelName;
            }
            // With empty details, the subtitle is the channel alone, without the separator.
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
            scope.d = new VideoCardAction(videoItem, onClick, onLongClick, changed, 10);
        }
    }

    /**
     * A clickable full-width row with the title on the left and the subtitle and a trailing icon
     * after it. The dirty bits computed here cover title and subtitle only, so onClick's slot
     * comes solely from changed.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, dw1 onClick, il0 composer, int changed) {
        composer.b0(1251186565);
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
            // The title takes the leftover width, so the subtitle and the icon keep their natural
            // size at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            oa5 typographyLocal = fs5.a;
            gl5 titleStyle = ((ds5) composer.m(typographyLocal)).j;
            oa5 colorsLocal = ne0.a;
            nk5.b(title, element, ((le0) composer.m(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            gl5 subtitleStyle = ((ds5) composer.m(typographyLocal)).k;
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the first slot, matching its
            // place as this call's first argument.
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
}
