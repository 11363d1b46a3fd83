package unnamed;
import android.content.Context;
import android.util.Patterns;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChatComponents {
    /**
     * The lookbehind rejects a '#' preceded by a letter, digit, '_' or '/', so "a#b" and "/#x" do
     * not match. The tag is 1–40 word characters and is captured without the '#'.
     */
    public static final TextPattern hashtagPattern = new TextPattern("(?<![A-Za-z0-9_/])#([A-Za-z0-9_]{1,40})");
    /**
     * Hours are optional and 1–2 digits. Minutes are one or two digits up to 59, and seconds
     * exactly two digits up to 59. The lookarounds stop a match from starting or ending inside a
     * longer digit or colon run. For example, "12:34" gives no hours, 12 minutes and 34 seconds.
     */
    public static final TextPattern timestampPattern = new TextPattern("(?<![0-9:])(?:([0-9]{1,2}):)?([0-5]?[0-9]):([0-5][0-9])(?![0-9])");

    public static final void ProfileHeader(PlayerState state, ChannelInfo channel, ClickAction onClick,
            ClickAction onLike, ClickAction onDislike, ClickAction onTip, ClickAction onShare,
            Callback onHashtagClick, Callback onTimestampClick, Composer composer, int changed) {
        String title = channel.title;
        String fallbackName = channel.fallbackName;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalArrangement arrangementStart = Arrangements.Start;
        composer.startRestartGroup(-1792724035);
        // Each argument gets a three-bit slot, starting at bit 1, with the state argument at bits
        // 1–3 and the last one at bits 25–27. A slot holds 2 (binary 001 shifted up by one) when
        // the argument is unchanged and 4 (binary 010 shifted up by one) when it differs. Bit 0
        // comes from the caller's flags.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(channel) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128) | (composer.changed(onLike) ? 2048 : 1024)
                | (composer.changed(onDislike) ? 16384 : 8192) | (composer.changed(onTip) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288)
                | (composer.changed(onHashtagClick) ? 8388608 : 4194304)
                | (composer.changed(onTimestampClick) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the low bit of all nine slots. The result equals
        // 0x2492492 (38347922) only when every argument reported unchanged and bit 0 is clear. In
        // that case the body may be skipped; any changed argument forces a full pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            // Remembered slots are read in call order, so every
            // rememberedValue/updateRememberedValue pair must run in the same sequence on each
            // pass. Reordering these blocks, or making one conditional outside a group, shifts
            // every later slot. EMPTY means the slot has never been written, which is true only on
            // the first pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotState.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPanel = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = SnapshotState.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableState showFollowDialog = (MutableState) remembered1;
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
            // The node is created on the first pass and reused in place on later passes. The
            // setters below must follow in this order for both paths.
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
            // The key hash is pushed to the node only when it is new or differs from the stored
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set(composer, setModifier, materializedModifier);
            String name = channel.name;
            TextStyleData headlineStyle = AppTheme.typography(composer).headline;
            FontWeightValue headingWeight = FontWeightValue.HEADING;
            TextComposable.text(name, null, AppTheme.colors(composer).textPrimary, 0L, headingWeight, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            // Each branch opens a group with its own key and closes it, so the composer can tell
            // which branch ran. Empty branches still open and close a group.
            composer.startReplaceGroup(283893420);
            Long viewCount = state.viewCount;
            CreatorRestrictions restrictions = state.creatorRestrictions;
            boolean isSubscribed = state.isChannelSubscribed;
            // A missing view count counts as 0, which hides the views item.
            boolean hasViews = (viewCount != null ? viewCount.longValue() : 0L) > 0L;
            String subtitle = channel.subtitle;
            // A blank subtitle is treated as absent.
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The stats row is emitted only when there are views or a subtitle.
            if (!hasViews && subtitle == null) {
                composer.startReplaceGroup(-1822778805);
                composer.endStateGroup(false);
            } else {
                composer.startReplaceGroup(-1764654208);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 6.0F));
                RowMeasurePolicy statsRowPolicy = RowLayout.rememberRowMeasurePolicy(
                        new RowSpacing(12.0F, true, NodeLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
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
                    IconView.icon(ViewCountIcon.vector(), null, androidx.compose.foundation.layout.d.m(companion, 14.0F),
                            secondaryColor, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
                    // Unboxing is reached only when hasViews is true, so viewCount is not null
                    // here.
                    long views = state.viewCount;
                    // With 1,250,000 views this gives "%.1f" → "1.3" → "1.3M"; with 1,000,000,
                    // "1.0" loses ".0" → "1M"; with 1500, "1.5K"; with 999, "999".
                    TextComposable.text(views >= 1000000L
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
                    IconView.icon(SubtitleIcon.vector(), null, androidx.compose.foundation.layout.d.m(companion, 14.0F),
                            secondaryColor, composer, 432, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
                    TextComposable.text(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).caption, composer, 0, 0, 65530);
                    composer.endStateGroup(true);
                } else {
                    composer.startReplaceGroup(-1557485844);
                }
                composer.endStateGroup(false);
                // The first call closes the stats row node; the second closes the group opened at
                // -1764654208.
                composer.endStateGroup(true);
                composer.endStateGroup(false);
            }
            composer.endStateGroup(false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 16.0F));
            LocalKey controllerLocal = PlayerLocals.controller;
            PlayerController controller = (PlayerController) composer.consume(controllerLocal);
            // The user counts as signed in only when the session is a SignedIn instance.
            boolean signedIn = (SessionState) composer.consume(SessionLocals.session) instanceof SignedIn;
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
            ImageComposable.avatar(channel.avatarUrl, channel.avatarPlaceholder, 40, composer, 384);
            composer.endStateGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 12.0F));
            // Both the avatar and the name column use onClick. The weight lets the name column
            // take the row width left after the avatar.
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
            // The non-blank title is shown if present; otherwise fallbackName is shown.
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
            // fallbackName is repeated on the second line only when the title replaced it. For
            // example, title "Cooking", fallback "@chef" and 1500 followers gives "@chef • 1.5K
            // followers".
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
                // For 1500 followers, "%.1fK" gives "1.5K", which has no ".0K" suffix, so
                // appending "K" yields "1.5KK". For 2000 it gives "2.0K" → "2" → "2K".
                if (count >= 1000000L) {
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
            // The caption line is omitted when there is neither a fallback name to show nor a
            // follower count.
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
            // The follow button exists only for channels with a followId.
            if (channel.followId == null) {
                composer.startReplaceGroup(215068631);
                composer.endStateGroup(false);
            } else {
                composer.startReplaceGroup(215068632);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 12.0F));
                long buttonColor;
                // Signed-out users see a dimmed button, subscribed users the divider color, and
                // everyone else the accent color. Each branch opens and closes its own group.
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
                    labelColor = ColorValues.TRANSPARENT;
                }
                Modifier followButtonMod = androidx.compose.foundation.a.b(UiHelpers.clip(
                        androidx.compose.foundation.layout.d.e(companion, 1.0F), ShapeFactory.roundedCorners(8.0F)),
                        buttonColor, UiHelpers.RECTANGLE);
                // The action is rebuilt when state or controller changes, so it never captures an
                // older one. showFollowDialog is remembered and therefore stable.
                boolean invalid = composer.changed(state) | composer.changed(controller);
                Object followAction = composer.rememberedValue();
                if (invalid || followAction == empty) {
                    followAction = new FollowClickLambda(state, controller, showFollowDialog, 10);
                    composer.updateRememberedValue(followAction);
                }
                // The button accepts clicks only when signed in.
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
                // The label follows the subscription flag even when the button is disabled.
                String followText = StringResources.get(isSubscribed ? "Following" : "Follow");
                TextStyleData labelStyle = AppTheme.typography(composer).label;
                FontWeightValue labelWeight = UiHelpers.buttonWeight();
                TextComposable.text(followText, null, labelColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 196608, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // When reactions are disabled, the picker and its spacer are both omitted. A missing
            // reactions object shows zero counts and ReactionType.NONE.
            if (!restrictions.reactionsDisabled) {
                composer.startReplaceGroup(216564041);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 16.0F));
                ReactionCounts reactionCounts = state.reactions;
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
                remembered2 = SnapshotState.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState showDetailsState = (MutableState) remembered2;
            boolean isSaved = state.inWatchLater;
            boolean isFollowed = state.inFavorites;
            Object showDetailsAction = composer.rememberedValue();
            // This toggle captures only a remembered state, so it is built once and reused.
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
            // The open action captures channel and context and is rebuilt when either changes.
            boolean channelChanged = composer.changed(channel) | composer.changed(context);
            Object openAction = composer.rememberedValue();
            if (channelChanged || openAction == empty) {
                openAction = new DispatchAction(channel, 16, context);
                composer.updateRememberedValue(openAction);
            }
            ClickAction onOpen = (ClickAction) openAction;
            // Shifting right by 3 moves onLike into bits 7–9 (0x380) and onDislike into bits 10–12
            // (0x1c00). Those are the third and fourth ActionButtonRow slots.
            int shiftedDirty = dirty >> 3;
            // 0x36000 writes the 011 pattern into the slots of onShowDetails and onShowPanel,
            // because both are remembered once and never rebuilt. onOpen's slot stays 000 because
            // it is rebuilt when the channel or context changes.
            ActionButtonRow(isSaved, isFollowed, onLike, onDislike, onShowDetails, onShowPanel, onOpen, composer,
                    shiftedDirty & 0x380 | 0x36000 | shiftedDirty & 0x1c00);
            if ((Boolean) showDetailsState.getValue()) {
                composer.startReplaceGroup(217929219);
                String detailsName = channel.name;
                String handle = channel.handle;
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
                ChannelDetailsDialog.show(detailsName, handle, onClose, (ClickAction) confirmAction,
                        new ChannelSource(channel.id, channel.handle, channel.name, channel.claimPath(),
                                channel.followId, channel.slug), null, composer, 3456);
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
                ActionPanel((ClickAction) closePanelAction, channel.claimPath(),
                        (PlayerController) composer.consume(controllerLocal), composer, 6);
            } else {
                composer.startReplaceGroup(152805659);
            }
            composer.endReplaceGroup();
            if ((Boolean) showFollowDialog.getValue()) {
                composer.startReplaceGroup(218912942);
                // The dialog shows the non-blank title, or claimPath() when the title is null or
                // blank.
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = channel.claimPath();
                    }
                } else {
                    title = channel.claimPath();
                }
                Object closeDialogAction = composer.rememberedValue();
                if (closeDialogAction == empty) {
                    closeDialogAction = new ToggleLambda(11, showFollowDialog);
                    composer.updateRememberedValue(closeDialogAction);
                }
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
            // A null or blank description removes the whole section, including its divider.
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
                // The link text is rebuilt only when the description or link color changes. On all
                // other passes the cached AnnotatedString is reused as is.
                boolean descriptionChanged = composer.changedValue(description) | composer.changedLong(linkColor);
                Object annotatedText = composer.rememberedValue();
                if (descriptionChanged || annotatedText == empty) {
                    // Turn URLs, hashtags and timestamps in the description into clickable links.
                    TimestampCallback onUrlClick = new TimestampCallback(2, onTimestampClick);
                    ArrayList<LinkRange> allMatches = new ArrayList<>();
                    // Kind 0 is a URL, 1 a hashtag and 2 a timestamp. All ranges are stored with
                    // an exclusive end.
                    Matcher matcher = Patterns.WEB_URL.matcher(description);
                    while (matcher.find()) {
                        allMatches.add(new LinkRange(matcher.start(), matcher.end(), 0,
                                description.substring(matcher.start(), matcher.end())));
                    }
                    MatchSequence hashtagMatches = TextPattern.findAll(ChatComponents.hashtagPattern, description);
                    SequenceIterator hashtagIterator = new SequenceIterator(hashtagMatches);
                    while (hashtagIterator.hasNext()) {
                        MatchResultItem match = (MatchResultItem) hashtagIterator.next();
                        // The match range is inclusive, hence +1. Group 1 is the tag without the
                        // '#'; for "#news" the stored value is "news".
                        allMatches.add(new LinkRange(match.range().first, match.range().last + 1, 1,
                                (String) ((GroupList) match.groupValues()).get(1)));
                    }
                    MatchSequence timestampMatches = TextPattern.findAll(timestampPattern, description);
                    SequenceIterator timestampIterator = new SequenceIterator(timestampMatches);
                    while (timestampIterator.hasNext()) {
                        MatchResultItem match = (MatchResultItem) timestampIterator.next();
                        // When the hours group did not take part in the match, its value fails to
                        // parse and counts as 0.
                        Integer hours = NumberParser.toIntOrNull((String) ((GroupList) match.groupValues()).get(1));
                        int hourCount = hours != null ? hours.intValue() : 0;
                        // Long arithmetic throughout. "1:02:03" gives (2*60 + 1*3600 + 3)*1000 =
                        // 3723000 ms, and "12:34" gives 754000 ms.
                        long millis = (Integer.parseInt((String) ((GroupList) match.groupValues()).get(2)) * 60L
                                + hourCount * 3600L
                                + Integer.parseInt((String) ((GroupList) match.groupValues()).get(3))) * 1000L;
                        allMatches.add(new LinkRange(match.range().first, match.range().last + 1, 2,
                                String.valueOf(millis)));
                    }
                    if (allMatches.size() > 1) {
                        // The overlap pass below walks the list in this order, so when ranges
                        // overlap, whichever comes first here wins. A list of 0 or 1 entries needs
                        // no sorting.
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
                        // A range is kept only if it starts at or after the end of the last kept
                        // one. With a URL at [0,20) and a hashtag at [10,14), the hashtag is
                        // dropped, so no character ever carries two links.
                        if (range.start >= lastEnd) {
                            filteredRanges.add(range);
                            lastEnd = range.end;
                        }
                    }
                    AnnotationStyle underlinedStyle = new AnnotationStyle(new SpanStyleData(linkColor, 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null,
                            null, null);
                    AnnotationStyle plainStyle = new AnnotationStyle(new SpanStyleData(linkColor, 0L, null, null, null,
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
                        // Text between links is appended without any annotation.
                        if (linkStart > position) {
                            builder.append(description.substring(position, linkStart));
                        }
                        String linkText = description.substring(link.start, linkEnd);
                        int kind = link.kind;
                        // Only kinds 0–2 are created above. position still advances after each
                        // range, so a range is emitted only through one of these branches.
                        if (kind != 0) {
                            if (kind != 1) {
                                if (kind == 2) {
                                    // The value was written by String.valueOf(millis), so it
                                    // parses. 0 is used only if it does not.
                                    Long parsed = NumberParser.toLongOrNull(linkValue);
                                    long timestamp;
                                    if (parsed != null) {
                                        timestamp = parsed;
                                    } else {
                                        timestamp = 0L;
                                    }
                                    // The tag is "timestamp:" followed by the milliseconds. Each
                                    // pushLink must be closed by pop with its returned index, or
                                    // the later text would inherit the link.
                                    int pushed = builder.pushLink(new TaggedAnnotation(
                                            SharedHelpers.concatPrefix(timestamp, "timestamp:"), underlinedStyle,
                                            new TimestampHandler(timestamp, onUrlClick)));
                                    builder.append(linkText);
                                    builder.pop(pushed);
                                }
                            } else {
                                // Hashtags get the link color without an underline; URLs and
                                // timestamps are underlined.
                                int pushed = builder.pushLink(new TaggedAnnotation(TextJoin.concat("hashtag:", linkValue),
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
                    // This appends any text after the last link, or the whole description when
                    // nothing matched.
                    if (position < description.length()) {
                        builder.append(description.substring(position));
                    }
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
            // This is reached only when every argument was unchanged and no recomposition was
            // forced.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The scope reruns this function with the caller's original flags, not the computed dirty
        // bits.
        if (restartScope != null) {
            restartScope.updateScope(new ProfileHeaderLambda(state, channel, onClick, onLike, onDislike, onTip, onShare,
                    onHashtagClick, onTimestampClick, changed));
        }
    }
}
