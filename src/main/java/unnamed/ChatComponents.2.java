package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;

public abstract class ChatComponents {

    /**
     * A full-width clickable row with a back icon and a title, followed by a faded divider.
     */
    public static final void TopBarWithBack(String label, ClickAction onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1044055927);
        // Each parameter owns a 3-bit slot starting at bit 1: 2 means "same" and 4 means "changed"
        // for slot 0, 16/32 for slot 1, and 128/256 for slot 2. onBack is never compared here, so
        // skipping needs the caller's changed to already carry 16 for it.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // 0x13 masks bit 0 (forced recomposition) and the low bit of the two slots. 18 means both
        // slots are "same" and nothing is forced, so the body is skipped only then.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(empty,
                    1.0F), false, null, onBack, 7), 16.0F, 12.0F);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Every startReusableNode is closed by an endGroup(true) after the node's children are
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            LayoutCallback setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only on insert or when it differs from the
            // remembered one, which avoids redundant writes on recomposition.
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            VectorIcon backIcon = SharedUi.backIcon();
            StringTable table = StringTables.DEFAULT;
            Strings.INSTANCE.getClass();
            String backLabel = Strings.get("Back");
            LocalKey colorsKey = ThemeLocals.COLORS;
            IconView.icon(backIcon, backLabel, null, ((AppColors) composer.consume(colorsKey)).onBackground, composer, 0, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(empty, 12.0F));
            TextStyling style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
            TextView.text(label, null, ((AppColors) composer.consume(colorsKey)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
            // Placed after the row's endGroup(true), so the divider is a sibling below the row,
            // not a child inside it.
            Dividers.divider(null, 0.0F, Colors.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).surfaceVariant), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope reruns this function with the same arguments and the original changed
        // bits when state it read is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarUpdate(label, onBack, changed, 3);
        }
    }

    /**
     * A 56-high full-width row: clicking anywhere calls toggle, with the switch first and the
     * label after it.
     */
    public static final void SwitchRow(String label, boolean checked, ClickAction toggle, UiComposer composer, int changed) {
        composer.startRestartGroup(2142517674);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(toggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(empty,
                    1.0F), 56.0F), false, null, toggle, 7), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Shifting right by 3 and masking 0x7e moves the checked and toggle slots into slots 0
            // and 1, matching Switch(checked, toggle, ...).
            SwitchComposable.Switch(checked, toggle, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(empty, 8.0F));
            TextView.text(label, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdate(label, checked, toggle, changed, 0);
        }
    }

    /**
     * The same row layout as SwitchRow, but with the label first and weighted, and the checkbox
     * last.
     */
    public static final void CheckboxRow(String label, boolean checked, ClickAction toggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-2024069205);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(toggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), 56.0F), false, null, toggle, 7), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Weight with fill gives the label all remaining row width, which pushes the checkbox
            // to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyling style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
            TextView.text(label, weight, ((AppColors) composer.consume(ThemeLocals.COLORS)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            // True only when the toggle slot reads "changed" (256). The callback wrapper is then
            // rebuilt; otherwise the remembered one is reused, so the checkbox sees the same
            // callback object.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object callback = composer.rememberedValue();
            if (toggleChanged || callback == RememberSentinel.EMPTY) {
                callback = new ToggleCallback(5, toggle);
                composer.updateRememberedValue(callback);
            }
            // dirty >> 3 & 0xe moves the checked slot into slot 0 for the checkbox's first
            // parameter.
            androidx.compose.material3.a.a(checked, (ValueAction) callback, null, false, null, composer, dirty >> 3 & 0xe, 124);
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
     * Shows a spinner while resolving, a text message when no streaming URL exists, or an embedded
     * view of that URL.
     */
    public static final void ContentPreview(PlayerState resolved, boolean isShort, UiComposer composer, int changed) {
        composer.startRestartGroup(-1760949553);
        int dirty = changed | (composer.changedInstance(resolved) ? 4 : 2) | (composer.changedBoolean(isShort) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Short content fills the whole box; otherwise the box takes full width, where
            // 1.7777778 is 16/9.
            UiModifier size = isShort ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F),
                    1.7777778F);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, size);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (resolved.isResolving) {
                // Each branch opens a replace group with its own key, so switching between
                // spinner, text and view discards the other branch's slots. Every start must meet
                // exactly one endGroup(false).
                composer.startReplaceGroup(-2109509615);
                ProgressIndicators.spinner(null, ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2109395442);
                String streamingUrl = resolved.streamingUrl;
                // A resolved state with a null URL shows the "unavailable" text instead of an
                // embedded view.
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
                    boolean urlChanged = composer.changed(streamingUrl);
                    Object factory = composer.rememberedValue();
                    // The view factory is rebuilt only when streamingUrl changes or nothing is
                    // remembered yet. Otherwise the same factory is passed on, keyed by the URL.
                    if (urlChanged || factory == RememberSentinel.EMPTY) {
                        factory = new UrlViewFactory(streamingUrl, 1);
                        composer.updateRememberedValue(factory);
                    }
                    androidx.compose.ui.viewinterop.a.a((ValueAction) factory, fillMaxSize, null, composer, 48, 4);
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
            scope.block = new ContentPreviewUpdate(resolved, isShort, changed, 1);
        }
    }

    /**
     * Modal sheet whose grade, picker visibility, pinned item, privacy option and task scope
     * persist across recompositions of this call.
     */
    public static final void ActionPanel(ClickAction onDismiss, String source, PlayerController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-797121594);
        // onDismiss is not compared, so skipping under mask 0x93 depends on the caller's changed
        // already holding 2 for slot 0.
        int dirty = changed | (composer.changed(source) ? 32 : 16) | (composer.changedInstance(controller) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The six remembered values are read by position. Their order and count must stay the
            // same across recompositions, or each read returns another slot's object.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                // Created only on first composition: the grade starts at "1", the picker hidden,
                // and the pinned item and privacy option null, and all survive recomposition.
                remembered = StateFactory.mutableState("1");
                composer.updateRememberedValue(remembered);
            }
            MutableValue currentGrade = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue showGradePicker = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue activePinnedItem = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue privacyOption = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = SharedUi.createScope(composer);
                composer.updateRememberedValue(remembered5);
            }
            TaskScope scope = (TaskScope) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // Built only on first composition. It keeps the onDismiss passed then, even if
                // later calls pass a different one.
                remembered6 = new PanelDismissAction(2, onDismiss, showGradePicker);
                composer.updateRememberedValue(remembered6);
            }
            SharedUi.modalSheet((ClickAction) remembered6, ComposableLambdas.composableLambda(1522828302, new ActionPanelContent(onDismiss, scope, controller, privacyOption, showGradePicker, currentGrade, activePinnedItem), composer), null,
                    ComposableLambdas.composableLambda(1088322704, new VideoCardAction(onDismiss, privacyOption, showGradePicker, 11), composer), ComposableLambdas.composableLambda(653817106, new TitleContent(source, 11), composer),
                    ComposableLambdas.composableLambda(-1710919341, new ComposeBlock(currentGrade, showGradePicker, privacyOption, activePinnedItem, 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VideoCardAction(onDismiss, source, controller, changed, 12);
        }
    }

    // Compact display: millions as M, thousands as K
    public static final String formatCount(long count) {
        // Examples: 1,500,000 -> "1.5M"; 1,000,000 -> "1.0M" -> "1M" after the ".0" suffix is
        // removed; 2,000 -> "2K"; 1,234 -> "1.2K".
        if (count >= 1000000L) {
            return StringChecks.removeSuffix(String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1)), ".0");
        }
        if (count >= 1000L) {
            return StringChecks.removeSuffix(String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)), ".0");
        }
        // Counts below 1,000, including zero and negatives, are printed as plain digits.
        return String.valueOf(count);
    }

    /**
     * Copies a pinned item into the UI model field by field; only the channel name, membership
     * tier and reaction are transformed.
     */
    public static final ReplyCounter toUiModel(PinnedItem video) {
        String id = video.id;
        String title = video.title;
        // Prefer the channel name, falling back to the channel title when it is missing or blank
        String channelName = video.channelName;
        if (channelName != null) {
            if (StringChecks.isBlank(channelName)) {
                channelName = null;
            }
            if (channelName == null) {
                channelName = video.channelTitle;
            }
        } else {
            channelName = video.channelTitle;
        }
        String channelTitle = video.channelTitle;
        String thumbnailUrl = video.thumbnailUrl;
        String duration = video.duration;
        char viewsSuffix = video.viewsSuffix;
        String channelId = video.channelId;
        String channelHandle = video.channelHandle;
        boolean showsSubscriberCount = video.showsSubscriberCount;
        String description = video.description;
        boolean hasUploadDate = video.hasUploadDate;
        boolean isLive = video.isLive;
        boolean isFollowing = video.isFollowing;
        boolean isSubscribed = video.isSubscribed;
        boolean isPrivate = video.isPrivate;
        // Mapped by the source enum's ordinal: 1 -> Premium, 2 -> PremiumPlus, anything else ->
        // None. Reordering the source constants changes the result.
        int tierOrdinal = video.membershipTier.ordinal();
        MembershipTier membershipTier = tierOrdinal != 1 ? tierOrdinal != 2 ? MembershipTier.None : MembershipTier.PremiumPlus : MembershipTier.Premium;
        String category = video.category;
        int visibility = video.visibility;
        int comments = video.comments;
        // Ordinal 0 -> Like, 1 -> Dislike, anything else -> None. This also depends on the source
        // enum's declaration order.
        int reactionOrdinal = video.reaction.ordinal();
        Reaction reaction;
        if (reactionOrdinal != 0) {
            reaction = reactionOrdinal != 1 ? Reaction.None : Reaction.Dislike;
        } else {
            reaction = Reaction.Like;
        }
        double averageRating = video.averageRating;
        boolean hasMetadata = video.hasMetadata;
        String headerUrl = video.headerUrl;
        int membershipRequired = video.membershipRequired;
        return new ReplyCounter(id, title, channelName, channelTitle, thumbnailUrl, duration, viewsSuffix, channelId, channelHandle, showsSubscriberCount, description, hasUploadDate, isLive, isFollowing, isSubscribed, isPrivate, membershipTier, category, visibility, comments, reaction, averageRating, hasMetadata, headerUrl, membershipRequired);
    }

    /**
     * An icon above a small label, clipped to a rounded shape. The tint is primary when active and
     * onBackground otherwise.
     */
    public static final void IconLabelButton(String label, VectorIcon icon, ClickAction onClick, UiModifier modifier, boolean active, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-536012999);
        int dirty;
        // A non-zero slot in changed means the caller already knows the parameter's state, so no
        // comparison is made here. Only unknown (0) slots are checked.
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
        // Bit 0x10 of defaults means active was omitted. Its slot is then marked as static
        // (0x6000) and the value is forced to false below.
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(active) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of all five slots. 9362 is every slot "same" with no
        // forced recomposition.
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
            UiModifier clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(ShapeHelpers.clip(modifier, RoundedShapes.rounded(10.0F)),
                    false, null, onClick, 7), 0.0F, 10.0F, 1);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, clickable);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Reorders slots for icon(icon, label, ...): the icon slot moves right by 3 into slot
            // 0 and the label slot moves left by 3 into slot 1. For example, dirty 0x24 (icon
            // changed, label changed) becomes 0x04 | 0x20.
            IconView.icon(icon, label, null, tint, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 4.0F));
            TextView.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelButtonUpdate(label, icon, onClick, modifier, active, changed, defaults, 0);
        }
    }

    /**
     * Five equal buttons. Only Later/Saved and Fave/Faved change label, icon and tint with their
     * state.
     */
    public static final void ActionButtonRow(boolean saved, boolean liked, ClickAction onSaveLater, ClickAction onLike, ClickAction onCollections, ClickAction onTip, ClickAction onShare, UiComposer composer, int changed) {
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
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onShare) ? 1048576 : 524288) : dirty;
        // Skips only when bit 0 is clear and all seven slots report "same" (0x92493 masks bit 0
        // plus the low bit of each slot; 599186 is that mask minus bit 0).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F);
            // Eight units of spacing, centered, between the buttons. With weight 1 each, the five
            // buttons share the width equally.
            RowPolicy rowPolicy = RowPolicies.create(new RowSpacing(8.0F, true, LayoutCallback.CENTERED), Alignments.TOP, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            StringTable table = StringTables.DEFAULT;
            String saveLabel;
            if (saved) {
                Strings.INSTANCE.getClass();
                saveLabel = "Saved";
            } else {
                Strings.INSTANCE.getClass();
                saveLabel = "Later";
            }
            // The onSaveLater slot (0x380) stays in place as onClick, and the saved slot shifts
            // left by 12 into IconLabelButton's active slot (0xe -> 0xe000). Label and icon slots
            // are left at 0, so IconLabelButton compares them itself.
            IconLabelButton(Strings.get(saveLabel), saved ? FilledIcons.bookmark() : OutlinedIcons.bookmark(), onSaveLater, RowWeights.weight(1.0F), saved, composer, dirtyAll & 0x380 | dirtyAll << 12 & 0xe000, 0);
            String likeLabel;
            if (liked) {
                Strings.INSTANCE.getClass();
                likeLabel = "Faved";
            } else {
                Strings.INSTANCE.getClass();
                likeLabel = "Fave";
            }
            // liked (slot 1, 0x70) shifts left by 9 into the active slot, and onLike (slot 3,
            // 0x1c00) shifts right by 3 into the onClick slot.
            IconLabelButton(Strings.get(likeLabel), liked ? HeartFilledIcons.heart() : HeartOutlinedIcons.heart(), onLike, RowWeights.weight(1.0F), liked, composer, dirtyAll >> 3 & 0x380 | dirtyAll << 9 & 0xe000, 0);
            Strings.INSTANCE.getClass();
            // Passing defaults 16 forces active to false. onCollections (slot 4) shifts right by 6
            // into the onClick slot; the next two shift right by 9 and 12 in the same way.
            IconLabelButton(Strings.get("Save"), UiHelpers.collectionIcon(), onCollections, RowWeights.weight(1.0F), false, composer, dirtyAll >> 6 & 0x380, 16);
            IconLabelButton(Strings.get("Tip"), FilledIcons.dollar(), onTip, RowWeights.weight(1.0F), false, composer, dirtyAll >> 9 & 0x380, 16);
            IconLabelButton(Strings.get("Share"), ShareIcons.share(), onShare, RowWeights.weight(1.0F), false, composer, dirtyAll >> 12 & 0x380, 16);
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
     * A black clickable card that either fills its space or takes full width at 16/9. It shows an
     * optional dimmed thumbnail, a round cast badge and a hint at the bottom.
     */
    public static final void CastDeviceCard(String thumbnailUrl, boolean compact, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1660323939);
        int dirty = changed | (composer.changed(thumbnailUrl) ? 4 : 2) | (composer.changedBoolean(compact) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier size = compact ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(empty, 1.0F),
                    1.7777778F);
            long black = Colors.BLACK;
            SurfaceShape rectangle = ShapeHelpers.RECTANGLE;
            UiModifier card = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(size, black, rectangle), false, null, onClick, 7);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy boxPolicy = Boxes.policy(center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materialize(composer, card);
            NodeFactoryHolder.COMPANION.getClass();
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
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // A null or blank URL leaves only the black background. Otherwise the image is cropped
            // to fill, with a 55% black overlay drawn on top.
            if (thumbnailUrl != null && !StringChecks.isBlank(thumbnailUrl)) {
                composer.startReplaceGroup(-156628287);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                RemoteImages.image(thumbnailUrl, null, fillMaxSize, ImageScaling.CROP, composer, 0x1801b0 | dirty & 0xe, 1976);
                Boxes.box(androidx.compose.foundation.a.b(fillMaxSize, Colors.withAlpha(0.55F, black), rectangle), composer, 6);
            } else {
                // An empty group keeps the group count equal on both branches, so the single
                // endGroup(false) below always closes the group just opened.
                composer.startReplaceGroup(-283917077);
            }
            composer.endGroup(false);
            // Round badge holding the cast icon
            UiModifier badge = androidx.compose.foundation.a.b(ShapeHelpers.clip(androidx.compose.foundation.layout.d.m(empty, 64.0F), RoundedShapes.CIRCLE),
                    ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, rectangle);
            BoxPolicy badgePolicy = Boxes.policy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = UiHelpers.materialize(composer, badge);
            // Second node nested inside the card box. It is closed by the endGroup(true) after its
            // icon, before the hint text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), badgeKeyHash)) {
                KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            VectorIcon castIcon = CastIcons.cast();
            StringTable table = StringTables.DEFAULT;
            Strings.INSTANCE.getClass();
            String castLabel = Strings.get("Play on cast device");
            long white = Colors.WHITE;
            IconView.icon(castIcon, castLabel, androidx.compose.foundation.layout.d.m(empty, 40.0F), white, composer, 3456, 0);
            composer.endGroup(true);
            String hint = Strings.get("Tap to play on your cast device");
            TextStyling style = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The hint is a child of the outer card box, aligned to bottom center on a 60% black
            // rounded backdrop.
            TextView.text(hint,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ShapeHelpers.clip(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.a.a(empty,
                    bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), RoundedShapes.rounded(4.0F)), Colors.withAlpha(0.6F, black), rectangle), 8.0F, 4.0F), white, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
            // Closes the outer card box opened at the start of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdate(thumbnailUrl, compact, onClick, changed, 2);
        }
    }
}
