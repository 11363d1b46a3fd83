/*
 * Each instance carries five untyped slots and a kind, and invoke(composer, changed) casts the
 * slots to the types that kind needs before emitting UI. Kinds 0, 4 and the default build a paged
 * channel list. They remember a select callback, two paging actions and a rescan action keyed on
 * their inputs, then pass them to ChannelListContent, ChannelSelector or UploadForm. Kinds 1, 2, 5
 * and 6 forward their slots straight to another composable with fixed changed flags. Kind 3 lays
 * out a comment header node by node, with a relative time line and a Markdown body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;

// Several composable lambdas share this class; kind selects which one runs.
public final class ChannelContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own case, and every other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind. A slot that does not match the cast
     * in its case throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the arguments are stored in slot order, first to fifth, and kind is
     * taken as given, so the caller must match the slot layout that kind's case reads.
     */
    public ChannelContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the same slots as the general constructor, typing fifth as ClickAction and third as
     * AnyFunction; only the five slots and kind are kept on the instance.
     */
    public ChannelContentLambda(Object first, Object second, ClickAction fifth, AnyFunction third, Object fourth,
                                int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 6. The parameters land in the slots case 6 reads, with sortDir in second and
     * channels in first, so the argument order here differs from the slot order.
     */
    public ChannelContentLambda(String sortDir,
                                List channels,
                                String sortField,
                                Callback onSelect,
                                ClickAction onClear,
                                int flags) {
        this.kind = 6;
        this.second = sortDir;
        this.first = channels;
        this.third = sortField;
        this.fourth = onSelect;
        this.fifth = onClear;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Compared with rememberedValue in every remember block below to detect a slot that holds
        // no stored value yet.
        EmptySentinel empty = ComposerCompanion.empty;
        // Every case returns Unit.INSTANCE, so callers get no result value from invoke.
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            // Channel list driven by SearchViewModel2. First holds the channels, second the view
            // model, third the MutableState with the current ChannelsState, fourth the coroutine
            // scope and fifth a click action passed through unchanged.
            case 0: {
                List channels = (List) first;
                SearchViewModel2 viewModel = (SearchViewModel2) second;
                MutableState stateHolder = (MutableState) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                ClickAction clickAction = (ClickAction) fifth;

                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The low two bits of changed carry the caller's change state. For example, with
                // changed = 2, (changed & 3) != 2 is false and changed & 1 is 0. When
                // shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
                // composition in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChannelsState state = (ChannelsState) stateHolder.getValue();
                    // The remembered values are read in a fixed sequence: select, previous, next,
                    // then rescan. Each rememberedValue call reads the next slot, so reordering or
                    // conditionally skipping a block would pair stored values with the wrong reads
                    // on later runs.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedSelect = composer.rememberedValue();
                    // The select callback is rebuilt only when the view model instance changed or
                    // nothing is stored yet. Otherwise the stored reference is reused, which keeps
                    // its identity stable across runs.
                    if (viewModelChanged || rememberedSelect == empty) {
                        SwitchCallback reference = new SwitchCallback(1, viewModel, SearchViewModel2.class,
                                "onSelectChannel", "onSelectChannel(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(reference);
                        rememberedSelect = reference;
                    }
                    Callback onSelectChannel = (Callback) (ReflectedFunction) rememberedSelect;
                    // The checks are combined with the non-short-circuit | so changed() runs for
                    // every input on each pass. With || a later check could be skipped, and its
                    // recorded slot would fall out of step.
                    boolean previousChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (previousChanged || rememberedPrevious == empty) {
                        // The third argument tells this action apart from the one built below with
                        // 1. Both actions close over the same view model and state holder, so they
                        // are keyed on both.
                        rememberedPrevious = new StateClickAction(viewModel, stateHolder, 0);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    ClickAction onPreviousPage = (ClickAction) rememberedPrevious;
                    boolean nextChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object rememberedNext = composer.rememberedValue();
                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new StateClickAction(viewModel, stateHolder, 1);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    ClickAction onNextPage = (ClickAction) rememberedNext;
                    // The rescan action captures only the scope and view model, so only those two
                    // are checked; the fifth slot goes to render separately.
                    boolean rescanChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                    Object rememberedRescan = composer.rememberedValue();
                    if (rescanChanged || rememberedRescan == empty) {
                        rememberedRescan = new DispatchAction(scope, 21, viewModel);
                        composer.updateRememberedValue(rememberedRescan);
                    }
                    // The stored actions are passed, not fresh ones, followed by the untouched
                    // fifth slot as the last callback.
                    ChannelListContent.render(state, channels, onSelectChannel,
                            onPreviousPage, onNextPage, (ClickAction) rememberedRescan, clickAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Forwarding case: the slots are cast and handed to UiHelpers.renderToolbar. Fifth
                // is read before third, so the slot order is not the parameter order.
                ToolbarState toolbarState = (ToolbarState) first;
                SuspendFunction2 onShowInfo = (SuspendFunction2) second;
                ClickAction onShowSettings = (ClickAction) fifth;
                ClickAction onMenu = (ClickAction) third;
                ClickAction onBack = (ClickAction) fourth;
                Composer composer = (Composer) composerValue;

                ((Integer) changedValue).getClass();
                // changedValue is only cast and null-checked. The flags actually passed come from
                // SafeParcel.updateChangedFlags with a fixed constant, and this lambda has no skip
                // check of its own.
                UiHelpers.renderToolbar(toolbarState, onShowInfo, onShowSettings, onMenu, onBack, composer,
                        SafeParcel.updateChangedFlags(385));

                return unit;
            }
            case 2: {
                // Error panel: heading and message come from first and second, the settings action
                // from fifth, the retry callback from third and the ButtonState from fourth, all
                // forwarded to ModifierMaterializer.render.
                String heading = (String) first;
                String errorMessage = (String) second;
                ClickAction onShowSettings = (ClickAction) fifth;
                Callback onRetry = (Callback) third;
                ButtonState errorState = (ButtonState) fourth;
                Composer composer = (Composer) composerValue;

                ((Integer) changedValue).getClass();
                ModifierMaterializer.render(heading, errorMessage, onShowSettings, onRetry, errorState, composer,
                        SafeParcel.updateChangedFlags(3457));

                return unit;
            }
            case 3: {
                // Comment header. First is the channel entry or null, second the root comment and
                // third goes to Avatar.show. Fourth and fifth feed the displayed-name rule further
                // down.
                ChannelEntry channel = (ChannelEntry) first;
                CommentInfo rootComment = (CommentInfo) second;
                String authorName = (String) third;
                String body = (String) fourth;
                String authorChannelId = (String) fifth;

                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Horizontal horizontalHelper = Arrangements.Start;
                Vertical verticalHelper = Alignments.CenterVertically;
                // Same skip check as case 0; when it fails, no node is opened or updated.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 12.0F);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The outer column is emitted manually: the measure policy, key hash, density
                    // and materialized modifier are all computed before the node is opened, then
                    // written into it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 0);
                    int columnCompositeKeyHash = composer.compoundKeyHash;
                    Density columnDensity = composer.density();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                    // Every node here follows one sequence: startReusableNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then set the policy,
                    // density, key hash and modifier. The later rows, box and columns repeat this
                    // with their own values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater reconcilePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, reconcilePolicy, columnPolicy);
                    NodeUpdater reconcileDensity = LayoutNodeKeys.SET_DENSITY;
                    Updater.set(composer, reconcileDensity, columnDensity);
                    KeyHashUpdater reconcileCompositeKey = LayoutNodeKeys.SET_COMPOSITE_KEY;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so a reused node with an unchanged hash
                    // gets no update.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        BuilderAppender.apply(columnCompositeKeyHash, composer, columnCompositeKeyHash,
                                reconcileCompositeKey);
                    }
                    NodeUpdater reconcileModifier = LayoutNodeKeys.SET_MODIFIER;
                    Updater.set(composer, reconcileModifier, columnModifier);

                    // A null channel renders a single fallback line instead of the channel row.
                    // The two branches open replaceable groups with different keys, so switching
                    // between them replaces the content instead of reusing slots of the other
                    // shape.
                    if (channel != null) {
                        composer.startReplaceableGroup(757439017);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalHelper, verticalHelper,
                                composer, 48);
                        int rowCompositeKeyHash = composer.compoundKeyHash;
                        Density rowDensity = composer.density();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, reconcilePolicy, rowPolicy);
                        Updater.set(composer, reconcileDensity, rowDensity);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                            BuilderAppender.apply(rowCompositeKeyHash, composer, rowCompositeKeyHash,
                                    reconcileCompositeKey);
                        }
                        Updater.set(composer, reconcileModifier, rowModifier);
                        // This value comes from channel.thumbnail. Inside the box it reaches
                        // CaptionComposable.show, and only when it is non-null and not blank.
                        String channelTitle = channel.thumbnail;
                        Modifier channelImageModifier = UiHelpers.withTint(
                                androidx.compose.foundation.layout.d.n(modifier, 88.0F, 50.0F),
                                ShapeFactory.rounded(6.0F));
                        ProvidableLocal colorsLocal = AppThemeLocals.colorPalette;
                        Modifier backgroundModifier = androidx.compose.foundation.a.b(channelImageModifier,
                                ((ColorPalette) composer.consume(colorsLocal)).thumbnailBackground,
                                UiHelpers.bitmapPoolSize);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
                        int boxCompositeKeyHash = composer.compoundKeyHash;
                        Density boxDensity = composer.density();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, reconcilePolicy, boxPolicy);
                        Updater.set(composer, reconcileDensity, boxDensity);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                            BuilderAppender.apply(boxCompositeKeyHash, composer, boxCompositeKeyHash,
                                    reconcileCompositeKey);
                        }
                        Updater.set(composer, reconcileModifier, boxModifier);
                        // A null or blank value still opens a group, with a different key, so the
                        // endGroup(false) that follows always has a group to close.
                        if (channelTitle != null && !StringUtils.isBlank(channelTitle)) {
                            composer.startReplaceableGroup(-351762810);
                            CaptionComposable.show(channelTitle, null, androidx.compose.foundation.layout.d.c,
                                    ColorSpec.Default, composer, 1573296, 1976);
                        } else {
                            composer.startReplaceableGroup(-369176719);
                        }
                        // endGroup(false) closes the replaceable group just opened and
                        // endGroup(true) closes the box node. The closes must mirror the opening
                        // order exactly.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerComposable.show(composer, androidx.compose.foundation.layout.d.q(modifier, 10.0F));
                        // The text column gets a LayoutWeightElement with weight 1 and fill true,
                        // so it takes the row width left over after the box and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, centerHorizontally,
                                composer, 0);
                        int textCompositeKeyHash = composer.compoundKeyHash;
                        Density textDensity = composer.density();
                        Modifier textModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, reconcilePolicy, textPolicy);
                        Updater.set(composer, reconcileDensity, textDensity);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), textCompositeKeyHash)) {
                            BuilderAppender.apply(textCompositeKeyHash, composer, textCompositeKeyHash,
                                    reconcileCompositeKey);
                        }
                        Updater.set(composer, reconcileModifier, textModifier);
                        String title = channel.title;
                        // A blank title is replaced by the literal placeholder "(no title)" rather
                        // than showing an empty line.
                        String channelHeading = StringUtils.isBlank(title) ? "(no title)" : title;
                        ProvidableLocal typographyLocal = LocalTypography.typography;
                        TextStyleData headingStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        ColorTokens weight = ColorTokens.emphasized;
                        TextComposable.show(channelHeading, null,
                                ((ColorPalette) composer.consume(colorsLocal)).primaryText, 0L, weight, 0L, null, 0L,
                                0, false, 2, 0, headingStyle, composer, 196608, 3072, 57306);
                        ChannelOwner author = channel.owner;
                        // No owner leaves an empty group under its own key. With an owner, the
                        // label prefers displayName and falls back to the handle.
                        if (author == null) {
                            composer.startReplaceableGroup(-1688837310);
                        } else {
                            composer.startReplaceableGroup(-1688837309);
                            String authorLabel;
                            String authorNameResolved = author.displayName;
                            // Both fallback paths use the same removePrefix expression on the
                            // handle, so a null displayName and a blank one render identically.
                            if (authorNameResolved == null) {
                                authorLabel = StringUtils.removePrefix(author.handle, "@");
                            } else {
                                String trimmed = StringUtils.isBlank(authorNameResolved) ? null : authorNameResolved;
                                authorLabel = trimmed == null ? StringUtils.removePrefix(author.handle, "@")
                                        : authorNameResolved;
                            }
                            TextStyleData bodyStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                            TextComposable.show(authorLabel, null,
                                    ((ColorPalette) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null,
                                    0L, 0, false, 1, 0, bodyStyle, composer, 0, 3072, 57338);
                        }
                        // These four closes unwind, in order, the owner group, the text column
                        // node, the row node and the replaceable group opened at the channel
                        // check.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Fallback for a null channel: one caption line whose text is
                        // ClipboardTool.translate applied to a fixed English sentence, closed by
                        // the endGroup(false) below.
                        composer.startReplaceableGroup(759249076);
                        StringResourceLocal scrollToLabel = StringResources.local;
                        ClipboardTool.INSTANCE.getClass();
                        String text = ClipboardTool.translate("Content or channel was deleted.");
                        TextStyleData style = ((Typography) composer.consume(LocalTypography.typography)).captionStyle;
                        TextComposable.show(text, null,
                                ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // From here the layout is shared by both branches: a spacer, then a row
                    // holding the avatar, a spacer and a column with the name and time lines.
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
                    RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(horizontalHelper, verticalHelper,
                            composer, 48);
                    int infoRowCompositeKeyHash = composer.compoundKeyHash;
                    Density infoRowDensity = composer.density();
                    Modifier infoRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, reconcilePolicy, infoRowPolicy);
                    Updater.set(composer, reconcileDensity, infoRowDensity);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), infoRowCompositeKeyHash)) {
                        BuilderAppender.apply(infoRowCompositeKeyHash, composer, infoRowCompositeKeyHash,
                                reconcileCompositeKey);
                    }
                    Updater.set(composer, reconcileModifier, infoRowModifier);
                    String avatarNameOrHandle;
                    // Name rule: use fourth when it is non-null and not blank, otherwise fifth run
                    // through removePrefix with "@", otherwise the empty string. For example,
                    // fourth blank and fifth null gives "".
                    if (body == null) {
                        avatarNameOrHandle = authorChannelId != null
                                ? StringUtils.removePrefix(authorChannelId, "@") : "";
                    } else {
                        String normalizedNameOrHandle = StringUtils.isBlank(body) ? null : body;
                        avatarNameOrHandle = normalizedNameOrHandle != null ? normalizedNameOrHandle
                                : (authorChannelId != null ? StringUtils.removePrefix(authorChannelId, "@") : "");
                    }
                    // Avatar.show receives the third slot and the name computed above, with size
                    // 32.
                    Avatar.show(authorName, avatarNameOrHandle, 32.0F, composer, 384);
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                    ColumnMeasurePolicy metaColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally,
                            composer, 0);
                    int metaColumnCompositeKeyHash = composer.compoundKeyHash;
                    Density metaColumnDensity = composer.density();
                    Modifier metaColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, reconcilePolicy, metaColumnPolicy);
                    Updater.set(composer, reconcileDensity, metaColumnDensity);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), metaColumnCompositeKeyHash)) {
                        BuilderAppender.apply(metaColumnCompositeKeyHash, composer, metaColumnCompositeKeyHash,
                                reconcileCompositeKey);
                    }
                    Updater.set(composer, reconcileModifier, metaColumnModifier);
                    // contentDateText starts empty and keeps that value when the timestamp is zero
                    // or negative. The date text line is still emitted, just with no text.
                    String contentDateText = "";
                    String authorNameOrHandle;
                    // Same name rule as for the avatar, recomputed from the same two slots. Change
                    // both blocks together, or the avatar and the name label will disagree.
                    if (body == null) {
                        authorNameOrHandle = authorChannelId != null
                                ? StringUtils.removePrefix(authorChannelId, "@") : "";
                    } else {
                        String normalizedNameOrHandle = StringUtils.isBlank(body) ? null : body;
                        authorNameOrHandle = normalizedNameOrHandle != null ? normalizedNameOrHandle
                                : (authorChannelId != null ? StringUtils.removePrefix(authorChannelId, "@") : "");
                    }
                    ProvidableLocal typographyLocal = LocalTypography.typography;
                    TextStyleData authorNameStyle = ((Typography) composer.consume(typographyLocal)).nameStyle;
                    ColorTokens weight = ColorTokens.emphasized;
                    ProvidableLocal colorsLocal = AppThemeLocals.colorPalette;
                    TextComposable.show(authorNameOrHandle, null,
                            ((ColorPalette) composer.consume(colorsLocal)).primaryText, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, authorNameStyle, composer, 196608, 0, 65498);
                    // The timestamp is compared against the current time in milliseconds divided
                    // by 1000, so it is treated as whole seconds.
                    long timestampSeconds = rootComment.timestamp;
                    if (timestampSeconds > 0L) {
                        // A timestamp in the future makes elapsedSeconds negative, which falls
                        // into the first bucket.
                        long elapsedSeconds = (System.currentTimeMillis() / 1000L) - timestampSeconds;
                        ClipboardTool tool = ClipboardTool.INSTANCE;
                        // The translator is invoked on each English pattern, and its String result
                        // is used as the format string.
                        FunctionReference translator = new FunctionReference(1, tool, ClipboardTool.class, "",
                                "tr(Ljava/lang/String;)Ljava/lang/String;", 0, 10);

                        // Buckets use integer division. For example, 5400 seconds is at least 3600
                        // and under 86400, so 5400 / 3600 = 1 fills the hours pattern. 2592000 and
                        // 31536000 are 30 and 365 days, so 40 days (3456000 seconds) gives 1
                        // month.
                        if (elapsedSeconds < 60L) {
                            contentDateText = (String) translator.invoke("Just now");
                        } else if (elapsedSeconds < 3600L) {
                            // Exactly one Long argument is supplied, so each translated pattern
                            // must keep a single %d for String.format to fill.
                            contentDateText = String.format((String) translator.invoke("%d minutes ago"),
                                    Arrays.copyOf(new Object[]{Long.valueOf(elapsedSeconds / 60L)}, 1));
                        } else if (elapsedSeconds < 86400L) {
                            contentDateText = String.format((String) translator.invoke("%d hours ago"),
                                    Arrays.copyOf(new Object[]{Long.valueOf(elapsedSeconds / 3600L)}, 1));
                        } else if (elapsedSeconds < 2592000L) {
                            contentDateText = String.format((String) translator.invoke(""),
                                    Arrays.copyOf(new Object[]{Long.valueOf(elapsedSeconds / 86400L)}, 1));
                        } else if (elapsedSeconds < 31536000L) {
                            contentDateText = String.format((String) translator.invoke("%d months ago"),
                                    Arrays.copyOf(new Object[]{Long.valueOf(elapsedSeconds / 2592000L)}, 1));
                        } else {
                            contentDateText = String.format((String) translator.invoke("%d years ago"),
                                    Arrays.copyOf(new Object[]{Long.valueOf(elapsedSeconds / 31536000L)}, 1));
                        }
                    }
                    TextStyleData metaStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.show(contentDateText, null,
                            ((ColorPalette) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    // Closes the meta column node and then the info row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    // The comment text is rendered as Markdown below a spacer. The final
                    // endGroup(true) closes the outer column opened at the top of this case.
                    MarkdownKt.MarkdownText(rootComment.text, null, 0L, null, composer, 0, 14);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same pattern as case 0, but driven by ChannelPickerViewModel, with
                // ModelClickAction for the two paging actions and ChannelSelector as the target.
                List channels = (List) first;
                ChannelPickerViewModel viewModel = (ChannelPickerViewModel) second;
                MutableState stateHolder = (MutableState) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                ClickAction onClear = (ClickAction) fifth;

                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChannelPickerState state = (ChannelPickerState) stateHolder.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedSelect = composer.rememberedValue();
                    if (viewModelChanged || rememberedSelect == empty) {
                        FunctionReference reference = new FunctionReference(1, viewModel,
                                ChannelPickerViewModel.class, "onSelectChannel",
                                "onSelectChannel(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(reference);
                        rememberedSelect = reference;
                    }
                    Callback onSelectChannel = (Callback) (ReflectedFunction) rememberedSelect;
                    boolean previousChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (previousChanged || rememberedPrevious == empty) {
                        rememberedPrevious = new ModelClickAction(viewModel, stateHolder, 0);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    ClickAction onPreviousPage = (ClickAction) rememberedPrevious;
                    boolean nextChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                    Object rememberedNext = composer.rememberedValue();
                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new ModelClickAction(viewModel, stateHolder, 1);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    ClickAction onNextPage = (ClickAction) rememberedNext;
                    // Unlike case 0, the rescan action captures the fifth slot, so it is also
                    // keyed on onClear. Without that check the stored action would keep calling an
                    // old onClear after the caller passes a new one.
                    boolean rescanChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changed(onClear);
                    Object rememberedRescan = composer.rememberedValue();
                    if (rescanChanged || rememberedRescan == empty) {
                        rememberedRescan = new ActionWrapper(scope, viewModel, onClear, 25);
                        composer.updateRememberedValue(rememberedRescan);
                    }
                    // No separate clear callback is passed here; onClear reaches ChannelSelector
                    // only through the remembered rescan action.
                    ChannelSelector.show(state, channels, onSelectChannel, onPreviousPage, onNextPage,
                            (ClickAction) rememberedRescan, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Forwards to SearchBar.show: first and second are strings, fifth and third are
                // click actions, and fourth is a PanelState.
                String sortLabel = (String) first;
                String sortDirection = (String) second;
                ClickAction onSelectSort = (ClickAction) fifth;
                ClickAction onSelectDirection = (ClickAction) third;
                PanelState filterState = (PanelState) fourth;
                Composer composer = (Composer) composerValue;

                ((Integer) changedValue).getClass();
                SearchBar.show(sortLabel, sortDirection, onSelectSort, onSelectDirection, filterState, composer,
                        SafeParcel.updateChangedFlags(3457));

                return unit;
            }
            case 6: {
                // Reads the slots written by the kind 6 constructor and forwards them to
                // TagSection.show in parameter order.
                String sortDir = (String) second;
                List channels = (List) first;
                String sortField = (String) third;
                Callback onSelect = (Callback) fourth;
                ClickAction onClear = (ClickAction) fifth;
                Composer composer = (Composer) composerValue;

                ((Integer) changedValue).getClass();
                TagSection.show(sortDir, channels, sortField, onSelect, onClear, composer,
                        SafeParcel.updateChangedFlags(24577));

                return unit;
            }
            default: {
                // Any kind not matched above is treated as the upload form. An unexpected kind
                // therefore fails at these casts instead of being ignored.
                List channels = (List) first;
                UploadFormModel uploadCallback = (UploadFormModel) second;
                MutableState stateHolder = (MutableState) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                ClickAction onClear = (ClickAction) fifth;

                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UploadFormState state = (UploadFormState) stateHolder.getValue();
                    // Same remember sequence as case 4, using UploadFormModel, UploadClickAction
                    // and UploadActionWrapper, keyed on the same inputs.
                    boolean modelChanged = composer.changedInstance(uploadCallback);
                    Object rememberedSelect = composer.rememberedValue();
                    if (modelChanged || rememberedSelect == empty) {
                        SwitchCallbackRef reference = new SwitchCallbackRef(1, uploadCallback, UploadFormModel.class,
                                "onSelectChannel", "onSelectChannel(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(reference);
                        rememberedSelect = reference;
                    }
                    Callback onSelectChannel = (Callback) (ReflectedFunction) rememberedSelect;
                    boolean previousChanged = composer.changedInstance(uploadCallback) | composer.changed(stateHolder);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (previousChanged || rememberedPrevious == empty) {
                        rememberedPrevious = new UploadClickAction(uploadCallback, stateHolder, 0);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    ClickAction onPreviousPage = (ClickAction) rememberedPrevious;
                    boolean nextChanged = composer.changedInstance(uploadCallback) | composer.changed(stateHolder);
                    Object rememberedNext = composer.rememberedValue();
                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new UploadClickAction(uploadCallback, stateHolder, 1);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    ClickAction onNextPage = (ClickAction) rememberedNext;
                    boolean rescanChanged = composer.changedInstance(scope) | composer.changedInstance(uploadCallback)
                            | composer.changed(onClear);
                    Object rememberedRescan = composer.rememberedValue();
                    if (rescanChanged || rememberedRescan == empty) {
                        rememberedRescan = new UploadActionWrapper(scope, uploadCallback, onClear, 0);
                        composer.updateRememberedValue(rememberedRescan);
                    }
                    // As in case 4, onClear reaches UploadForm only inside the remembered rescan
                    // action.
                    UploadForm.show(state, channels, onSelectChannel, onPreviousPage, onNextPage,
                            (ClickAction) rememberedRescan, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
