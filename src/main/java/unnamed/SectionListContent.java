/*
 * Renders one item of a lazy list or grid. Variants 0 to 2 read the list of entries at the given
 * index and build a row node. That node holds one weighted box per entry with a channel card in
 * it, then weighted spacers for unused columns, then a trailing spacer. The default variant turns
 * the claim at the index into a ClaimCardModel, formatting its age and duration, and draws one
 * claim card. Each variant first decides from the change flags whether the whole item can be
 * skipped. Each also caches its click actions in the composer's remembered slots.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable item body whose invoke takes four arguments: scope, index, composer and changed
 * flags. variant picks the body. Values 0, 1 and 2 lay out one row of ChannelEntry cards, and any
 * other value lays out a single ClaimItem card.
 */
public final class SectionListContent extends Lambda<Object> implements ComposeLambda {
    /**
     * Set once by the constructor and switched on for each invoke, so one instance always renders
     * the same body.
     */
    public final int variant;
    /**
     * For variants 0 to 2 each element must be a List of ChannelEntry; otherwise each element must
     * be a ClaimItem. The item index selects the element, so it must be in range.
     */
    public final ArrayList rows;
    /**
     * Cards per row. When it exceeds 1, the row modifier value and the arrangement spacing become
     * 12.0F and cards are drawn compact. With 1, both values are 0.0F and cards are not compact.
     */
    public final int columns;
    /**
     * Variants 0 and 2 wrap it in CallbackAction. Variant 1 casts it to CallbackHandler and wraps
     * it in ItemAction. The default wraps it in ClaimClickAction.
     */
    public final Callback onClick;
    /**
     * Cast on each call: to ItemNavigator for variants 0 to 2 and to SuspendFunction2 for the
     * default. Any other type fails with ClassCastException.
     */
    public final Host host;

    public SectionListContent(ArrayList rows, int columns, Callback onClick, Host host, int variant) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.variant = variant;
        this.rows = rows;
        this.columns = columns;
        this.onClick = onClick;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        int columns = this.columns;
        ArrayList rows = this.rows;
        Callback onClick = this.onClick;
        EmptyValue emptyValue = ComposerEmpty.INSTANCE;
        Host host = this.host;
        switch (this.variant) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ItemNavigator navigator = (ItemNavigator) host;
                int dirty;
                // Fills in the change bits the caller left unknown. If mask 6 is clear, the
                // composer is asked about the scope: 4 means changed, 2 means same. If mask 48 is
                // clear, it is asked about the index: 32 means changed, 16 means same. Bits the
                // caller supplied are kept as given.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                // Skips only when bits 1, 4 and 7 are set, bit 0 is clear and the composer allows
                // skipping; bit 7 can only come from the caller's flags. Example: flags 128 with
                // scope and index unchanged give 128|2|16 = 146, which skips. A changed scope
                // gives 148, and 148 & 147 = 144, so the row is rebuilt.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) rows.get(index);
                    // Opens this variant's outer group, which the final end(false) after the
                    // trailing spacer closes. Each start here is matched by an end in reverse
                    // order, and dropping or reordering one breaks the composer's group structure.
                    composer.startReplaceGroup(658486143);
                    // The row modifier and the arrangement spacing below follow the same rule:
                    // 12.0F when columns exceeds 1, otherwise 0.0F.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            columns > 1 ? 12.0F : 0.0F, 0.0F, 2);
                    float spacing = columns > 1 ? 12.0F : 0.0F;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new RowSpacing(spacing, true, AlignmentTags.SPACING_ALIGNMENT),
                            Alignments.ROW_ALIGNMENT, composer, 0);
                    // A node is built in a fixed order: read the key hash and locals, materialize
                    // the modifier, open a reusable node, then write the policy, locals, key hash
                    // and modifier into it. Each cell node below repeats this order.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodeFactory rowFactory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Inserting means no node exists yet at this slot, so one is created from the
                    // factory. Otherwise the existing node is reused and only its properties are
                    // rewritten.
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, rowLocals);
                    AlignmentTags rowSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        BuilderAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, rowMaterialized);
                    // The card loop sits in its own group, closed right after the loop, so the
                    // number of cards can change between passes without shifting the groups that
                    // follow.
                    composer.startReplaceGroup(-258191253);
                    // Each entry gets a box cell with weight 1.0F, the same weight as each padding
                    // spacer. The card is drawn inside that box, and end(true) then closes the
                    // cell node.
                    for (ChannelEntry channelEvent : (List<ChannelEntry>) list) {
                        UiModifier cellModifier = ComposeScope.weight(1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalsMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        LayoutNodeFactory cellFactory = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, cellLocals);
                        AlignmentTags cellSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            BuilderAppender.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, cellMaterialized);
                        // Both checks use | rather than || so each changed call runs on every
                        // pass. Each call reads and updates its own remembered slot, and skipping
                        // one would shift the slots read after it.
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(channelEvent);
                        Object clickValue = composer.rememberedValue();
                        // emptyValue means nothing was remembered yet, as on first composition, so
                        // a new action is created and stored.
                        if (clickChanged || clickValue == emptyValue) {
                            // Apart from group keys, variants 0 and 2 differ only in the mode
                            // passed here (0 or 1) and in the ItemAction mode below (0 or 5).
                            clickValue = new CallbackAction(onClick, channelEvent, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction clickAction = (ClickAction) clickValue;
                        boolean navigateChanged = composer.changed(navigator) | composer.changedInstance(channelEvent);
                        Object navigateValue = composer.rememberedValue();
                        if (navigateChanged || navigateValue == emptyValue) {
                            navigateValue = new ItemAction(navigator, 0, channelEvent);
                            composer.updateRememberedValue(navigateValue);
                        }
                        ChannelCardKt.channelCard(channelEvent, clickAction, (ClickAction) navigateValue, columns > 1, composer, 0);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-258176343);
                    // Fill a short row with empty cells so every row has the same width.
                    int emptyCells = columns - list.size();
                    // The count is zero or negative when the row is already full, so no spacer is
                    // added. Example: columns 3 with two entries gives one spacer.
                    for (int cell = 0; cell < emptyCells; cell++) {
                        SpacerComposable.spacer(composer, ComposeScope.weight(1.0F));
                    }
                    composer.end(false);
                    // Closes the row node. The spacer after it, built with 20.0F, lies outside the
                    // row, and the final end(false) closes the outer group.
                    composer.end(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0F));
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ItemNavigator navigator = (ItemNavigator) host;
                // Variant 1 has the same layout and group structure as variant 0. It differs in
                // casting onClick to CallbackHandler and wrapping it in ItemAction mode 3 instead
                // of CallbackAction, with navigation in ItemAction mode 4.
                CallbackHandler handler = (CallbackHandler) onClick;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) rows.get(index);
                    composer.startReplaceGroup(-1697787849);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            columns > 1 ? 12.0F : 0.0F, 0.0F, 2);
                    float spacing = columns > 1 ? 12.0F : 0.0F;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new RowSpacing(spacing, true, AlignmentTags.SPACING_ALIGNMENT),
                            Alignments.ROW_ALIGNMENT, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodeFactory rowFactory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, rowLocals);
                    AlignmentTags rowSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        BuilderAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, rowMaterialized);
                    composer.startReplaceGroup(1240829179);
                    for (ChannelEntry channelEvent : (List<ChannelEntry>) list) {
                        UiModifier cellModifier = ComposeScope.weight(1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalsMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        LayoutNodeFactory cellFactory = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, cellLocals);
                        AlignmentTags cellSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            BuilderAppender.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, cellMaterialized);
                        // The order of the changed calls, handler first and entry second, must
                        // stay the same on every pass, because each call reads the next remembered
                        // slot.
                        boolean clickChanged = composer.changed(handler) | composer.changedInstance(channelEvent);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == emptyValue) {
                            clickValue = new ItemAction(handler, 3, channelEvent);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction clickAction = (ClickAction) clickValue;
                        boolean navigateChanged = composer.changed(navigator) | composer.changedInstance(channelEvent);
                        Object navigateValue = composer.rememberedValue();
                        if (navigateChanged || navigateValue == emptyValue) {
                            navigateValue = new ItemAction(navigator, 4, channelEvent);
                            composer.updateRememberedValue(navigateValue);
                        }
                        ChannelCardKt.channelCard(channelEvent, clickAction, (ClickAction) navigateValue, columns > 1, composer, 0);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1240844089);
                    // Fill a short row with empty cells so every row has the same width.
                    int emptyCells = columns - list.size();
                    for (int cell = 0; cell < emptyCells; cell++) {
                        SpacerComposable.spacer(composer, ComposeScope.weight(1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0F));
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Variant 2 repeats variant 0 except for its mode values: CallbackAction mode 1
                // and ItemAction mode 5.
                ItemNavigator navigator = (ItemNavigator) host;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) rows.get(index);
                    composer.startReplaceGroup(-249392394);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            columns > 1 ? 12.0F : 0.0F, 0.0F, 2);
                    float spacing = columns > 1 ? 12.0F : 0.0F;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new RowSpacing(spacing, true, AlignmentTags.SPACING_ALIGNMENT),
                            Alignments.ROW_ALIGNMENT, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    LayoutNodeFactory rowFactory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, rowLocals);
                    AlignmentTags rowSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        BuilderAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, rowMaterialized);
                    composer.startReplaceGroup(179172956);
                    for (ChannelEntry channelEvent : (List<ChannelEntry>) list) {
                        UiModifier cellModifier = ComposeScope.weight(1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalsMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        LayoutNodeFactory cellFactory = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, cellLocals);
                        AlignmentTags cellSetKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            BuilderAppender.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, cellMaterialized);
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(channelEvent);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == emptyValue) {
                            clickValue = new CallbackAction(onClick, channelEvent, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction clickAction = (ClickAction) clickValue;
                        boolean navigateChanged = composer.changed(navigator) | composer.changedInstance(channelEvent);
                        Object navigateValue = composer.rememberedValue();
                        if (navigateChanged || navigateValue == emptyValue) {
                            navigateValue = new ItemAction(navigator, 5, channelEvent);
                            composer.updateRememberedValue(navigateValue);
                        }
                        ChannelCardKt.channelCard(channelEvent, clickAction, (ClickAction) navigateValue, columns > 1, composer, 0);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(179187866);
                    // Fill a short row with empty cells so every row has the same width.
                    int emptyCells = columns - list.size();
                    for (int cell = 0; cell < emptyCells; cell++) {
                        SpacerComposable.spacer(composer, ComposeScope.weight(1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0F));
                    composer.end(false);
                }
                return unit;
            }
            default: {
                // The default variant takes a grid scope and applies the same skip rule. It opens
                // no layout node of its own, only a group around one claim card.
                GridItemScope itemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                SuspendFunction2 secondaryHandler = (SuspendFunction2) host;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClaimItem claim = (ClaimItem) rows.get(index);
                    composer.startReplaceGroup(1189263183);
                    boolean compact = columns > 1;
                    String claimId = claim.claimId;
                    String title = claim.title;
                    // isBlank treats empty and whitespace-only titles alike, so a title of three
                    // spaces falls back to claim.name.
                    String displayTitle = StringsKt.isBlank(title) ? claim.name : title;
                    ChannelInfo channel = claim.signingChannel;
                    Character firstChar = null;
                    String channelName;
                    // Without a signing channel, the name text becomes empty and the channel id,
                    // title and thumbnail stay null.
                    if (channel != null) {
                        channelName = channel.name;
                    } else {
                        channelName = null;
                    }
                    String durationText = "";
                    String channelNameText = channelName == null ? "" : channelName;
                    String channelId = channel != null ? channel.claimId : null;
                    String channelTitle = channel != null ? channel.title : null;
                    String channelThumbnail = channel != null ? channel.thumbnailUrl : null;
                    // Avatar letter: first letter or digit of the channel name, 'O' otherwise.
                    char avatarChar;
                    if (channel != null) {
                        String name = channel.name;
                        for (int i = 0; i < name.length(); i++) {
                            char charAt = name.charAt(i);
                            if (Character.isLetterOrDigit(charAt)) {
                                firstChar = charAt;
                                break;
                            }
                        }
                        if (firstChar != null) {
                            avatarChar = firstChar;
                        } else {
                            avatarChar = 'O';
                        }
                    } else {
                        avatarChar = 'O';
                    }
                    // Example: channel name "@abc" gives 'a', uppercased to 'A'. A name made only
                    // of symbols, such as "__", gives 'O'.
                    char avatarLetter = Character.toUpperCase(avatarChar);
                    String thumbnailUrl = claim.thumbnailUrl;
                    Long releaseTime = claim.releaseTime;
                    String timeAgo;
                    // releaseTime is compared with the current time in whole seconds, so it is
                    // read as epoch seconds. A future time clamps to 0 and shows as Just now. A
                    // null or non-positive time gives an empty string.
                    if (releaseTime != null && releaseTime > 0L) {
                        long elapsed = System.currentTimeMillis() / 1000L - releaseTime;
                        if (elapsed < 0L) {
                            elapsed = 0L;
                        }
                        // Each label passes through tr before formatting, so a translation must
                        // keep its %d placeholder for the count.
                        MethodReference tr = new MethodReference(1, Translations.INSTANCE, Translations.class, "tr",
                                "tr(Ljava/lang/String;)Ljava/lang/String;", 0, 29);
                        // Thresholds in seconds are a minute, an hour, a day, a week, 30 days and
                        // 365 days, and counts use integer division. Example: 7200 gives "2 hours
                        // ago". 1000000, about 11.6 days, gives "1 weeks ago" because 1000000 /
                        // 604800 = 1.
                        timeAgo = elapsed < 60L ? (String) tr.invoke("Just now")
                                : elapsed < 3600L
                                ? String.format((String) tr.invoke("%d minutes ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 60L)}, 1))
                                : elapsed < 86400L
                                ? String.format((String) tr.invoke("%d hours ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 3600L)}, 1))
                                : elapsed < 604800L
                                ? String.format((String) tr.invoke("%d days ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 86400L)}, 1))
                                : elapsed < 2592000L
                                ? String.format((String) tr.invoke("%d weeks ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 604800L)}, 1))
                                : elapsed < 31536000L
                                ? String.format((String) tr.invoke("%d months ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 2592000L)}, 1))
                                : String.format((String) tr.invoke("%d years ago"),
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 31536000L)}, 1));
                    } else {
                        timeAgo = "";
                    }
                    Long duration = claim.duration;
                    // Duration is taken in seconds. 3725 gives 1:02:05, and 125 gives 2:05 because
                    // the hour field is left out when hours is 0. A null or non-positive duration
                    // keeps the empty text.
                    if (duration != null && duration > 0L) {
                        long hours = duration / 3600L;
                        long minutes = duration % 3600L / 60L;
                        long seconds = duration % 60L;
                        durationText = hours > 0L
                                ? String.format("%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                                : String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                    }
                    // Derived from the claim id's hash, so the same id yields the same seed on
                    // every pass.
                    int colorSeed = Math.abs(claim.claimId.hashCode());
                    LabelList labels = CommonUtils.toLabelList(claim.labels);
                    boolean highlighted = claim.highlighted;
                    boolean locked = claim.locked;
                    ClaimCardModel model = new ClaimCardModel(claimId, displayTitle, channelNameText, channelId,
                            channelTitle, channelThumbnail, avatarLetter, thumbnailUrl, durationText, timeAgo, null,
                            false, false, false, colorSeed, labels, highlighted, locked, 48128);
                    // Cached like the channel actions: recreated only when onClick or the claim
                    // changed or nothing is remembered yet.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(claim);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptyValue) {
                        clickValue = new ClaimClickAction(onClick, claim, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    ClickAction clickAction = (ClickAction) clickValue;
                    // Checks run claim first, then the handler. This order, like the click
                    // check's, must stay fixed between passes.
                    boolean secondaryChanged = composer.changedInstance(claim) | composer.changed(secondaryHandler);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == emptyValue) {
                        secondaryValue = new ClaimSecondaryAction(claim, secondaryHandler, 0);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ClaimCardKt.claimCard(model, clickAction, (ClickAction) secondaryValue, null, false, 0.0F, compact, composer, 0, 56);
                    // Closes the group opened for this item. No node was opened here, so no
                    // end(true) comes before it.
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
