/*
 * Runs one of four composable screen bodies, chosen by kind: a channel page action row (0), a
 * pull-to-refresh content box (1), a channel comments column (2) and a search results column (3,
 * handled by the default case). Each constructor stores its six dependencies in the shared primary
 * to senary fields, and invoke casts them back by kind, so a constructor's assignments and its
 * switch case must agree field for field. invoke receives a row scope or padding, the composer and
 * a changed-bits int. Each body either skips its group or emits UI through remembered click
 * actions and balanced start and end group calls. Apart from an unmatched search status, each body
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class RennedorScreenLambda implements ComposableFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Holds the Context for kind 0, the ChannelRefresher for kind 1, the ChannelSelector for kind
     * 2 and the SearchViewModel for kind 3; each case casts it back to that type.
     */
    public final Object primary;
    /**
     * Holds the page state for kind 0, the refreshing flag source for kind 1, and the sheet state
     * for kinds 2 and 3.
     */
    public final ValueHolder secondary;
    /**
     * Holds the sheet state for kind 0, the content state for kind 1, the ListScrollState for kind
     * 2 and the onOpen callback for kind 3.
     */
    public final Object tertiary;
    /**
     * Holds the follow callback for kind 0, the open callback for kind 1, the action callback for
     * kind 2 and the result-click callback for kind 3; each case casts it to Callback or
     * BiCallback as needed.
     */
    public final Binding quaternary;
    /**
     * Holds the ChannelViewModel2 for kind 0, the action callback for kind 1, the CommentList for
     * kind 2 and the SelectionState source for kind 3.
     */
    public final Object quinary;
    /**
     * Holds the message state for kind 0 and the ChannelUiState source for kind 2; kinds 1 and 3
     * store an extra state here that is only forwarded into child lambdas.
     */
    public final ItemSource senary;

    /**
     * Builds the pull-to-refresh body. refreshing goes into secondary, and case 1 unboxes its
     * value as a Boolean, so it must yield a non-null Boolean.
     */
    public RennedorScreenLambda(ChannelRefresher refresher, ItemSource refreshing, ItemSource contentState, Callback onOpen, Callback onAction, ItemSource extraState) {
        this.kind = 1;
        this.primary = refresher;
        this.secondary = refreshing;
        this.tertiary = contentState;
        this.quaternary = onOpen;
        this.quinary = onAction;
        this.senary = extraState;
    }

    /**
     * Builds the search body. Kind 3 has no case of its own, so invoke reaches it through default;
     * screenState must yield a SelectionState.
     */
    public RennedorScreenLambda(SearchViewModel viewModel, BiCallback onResultClick, Callback onOpen, ItemSource screenState, ItemSource extraState, ItemSource sheetState) {
        this.kind = 3;
        this.primary = viewModel;
        this.quaternary = onResultClick;
        this.tertiary = onOpen;
        this.quinary = screenState;
        this.senary = extraState;
        this.secondary = sheetState;
    }

    /**
     * Builds the channel action row. pageState must yield a ChannelPageState, whose handle,
     * claimId and polling fields decide which buttons appear and what they act on.
     */
    public RennedorScreenLambda(Context context, ItemSource messageState, ItemSource pageState, BiCallback onFollow, ChannelViewModel2 viewModel, ItemSource sheetState) {
        this.kind = 0;
        this.primary = context;
        this.senary = messageState;
        this.secondary = pageState;
        this.quaternary = onFollow;
        this.quinary = viewModel;
        this.tertiary = sheetState;
    }

    /**
     * Builds the comments column. uiState must yield a ChannelUiState, whose channels, loading,
     * comments and errorMessage fields choose between tabs, messages, a spinner and the list.
     */
    public RennedorScreenLambda(ChannelSelector selector, ListScrollState listState, ItemSource uiState, CommentList comments, BiCallback onAction, ItemSource sheetState) {
        this.kind = 2;
        this.primary = selector;
        this.tertiary = listState;
        this.senary = uiState;
        this.quinary = comments;
        this.quaternary = onAction;
        this.secondary = sheetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Value ORed into the changed mask when the padding differs from the last pass; 2 is ORed
        // instead when it is the same.
        int changedBit = 4;
        Unit unit = UnitValue.INSTANCE;
        // rememberedValue returns this when a slot holds nothing yet; every remember block below
        // compares against it so its value is built on the first pass as well as when keys change.
        EmptyValue empty = ComposerEmpty.EMPTY;
        ValueHolder secondary = this.secondary;
        Object quinary = this.quinary;
        Object tertiary = this.tertiary;
        Binding quaternary = this.quaternary;
        Object primary = this.primary;
        // Kinds 0, 1 and 2 have their own cases; the default case serves kind 3, which is the only
        // other value the constructors set.
        switch (kind) {
            case 0:
                {
                    Context context = (Context) primary;
                    ItemSource pageState = (ItemSource) secondary;
                    BiCallback onFollow = (BiCallback) quaternary;
                    ChannelViewModel2 viewModel = (ChannelViewModel2) quinary;
                    ItemSource sheetState = (ItemSource) tertiary;
                    ActionRowScope rowScope = (ActionRowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed = 16 with skipping allowed skips the whole
                    // row, while changed = 17 always recomposes it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The link is rebuilt on each pass from a fixed prefix, the page handle, a
                        // colon and the claimId. It then serves as a remember key, so the open and
                        // share actions are recreated whenever this string changes.
                        String url = LongHasher.buildUrl("https://rennedor.com/", ((ChannelPageState) pageState.getValue()).handle, ":", ((ChannelPageState) pageState.getValue()).claimId);
                        // Uses | rather than || so every changed call runs on every pass, keeping
                        // the sequence of comparisons identical between compositions.
                        boolean openInvalid = composer.changedInstance(context) | composer.changed(url);
                        ItemSource messageState = this.senary;
                        boolean openKeysChanged = openInvalid | composer.changed(messageState);
                        Object openRemembered = composer.rememberedValue();
                        // Builds a new action when any key changed or the slot is empty; otherwise
                        // the action stored on the previous pass is reused unchanged.
                        if (openKeysChanged || openRemembered == empty) {
                            openRemembered = new OpenUrlAction(context, url, messageState);
                            composer.updateRememberedValue(openRemembered);
                        }
                        ClickAction openAction = (ClickAction) openRemembered;
                        // Every button in this row passes an icon, a click action, four nulls or
                        // defaults and the trailing flag 6.
                        ActionButtons.actionButton(ActionIcons.first, openAction, null, false, null, null, composer, 6);
                        boolean shareInvalid = composer.changed(url) | composer.changedInstance(context) | composer.changed(messageState);
                        Object shareRemembered = composer.rememberedValue();
                        if (shareInvalid || shareRemembered == empty) {
                            // Same class as the open action, but url and context are in swapped
                            // positions, so Java resolves a different constructor and the two
                            // buttons get distinct actions.
                            shareRemembered = new OpenUrlAction(url, context, messageState);
                            composer.updateRememberedValue(shareRemembered);
                        }
                        ClickAction shareAction = (ClickAction) shareRemembered;
                        ActionButtons.actionButton(ActionIcons.second, shareAction, null, false, null, null, composer, 6);
                        // The follow button appears only while polling is true, and the sheet,
                        // load and overflow buttons below appear only while it is false, so the
                        // two sets never show together.
                        if (((ChannelPageState) pageState.getValue()).polling) {
                            // Each present branch has its own group key, so the composer can tell
                            // the present and absent forms apart; the end(false) after the if/else
                            // closes whichever group was started.
                            composer.startReplaceGroup(1001094544);
                            boolean followInvalid = composer.changed(pageState) | composer.changed(onFollow) | composer.changed(messageState);
                            Object followRemembered = composer.rememberedValue();
                            if (followInvalid || followRemembered == empty) {
                                followRemembered = new FollowAction(pageState, onFollow, messageState);
                                composer.updateRememberedValue(followRemembered);
                            }
                            ClickAction followAction = (ClickAction) followRemembered;
                            ActionButtons.actionButton(ActionIcons.third, followAction, null, false, null, null, composer, 6);
                        } else {
                            // Each absent branch reuses one shared key, which keeps the group
                            // nesting balanced even when no button is emitted.
                            composer.startReplaceGroup(987031518);
                        }
                        composer.end(false);
                        if (!((ChannelPageState) pageState.getValue()).polling) {
                            composer.startReplaceGroup(1001538991);
                            boolean sheetInvalid = composer.changed(pageState) | composer.changed(messageState);
                            Object sheetRemembered = composer.rememberedValue();
                            if (sheetInvalid || sheetRemembered == empty) {
                                // The sheet action is keyed only on pageState and messageState;
                                // sheetState is passed to it but is not compared.
                                sheetRemembered = new DispatchedAction(pageState, sheetState, messageState);
                                composer.updateRememberedValue(sheetRemembered);
                            }
                            ClickAction sheetAction = (ClickAction) sheetRemembered;
                            ActionButtons.actionButton(ActionIcons.fourth, sheetAction, null, false, null, null, composer, 6);
                        } else {
                            composer.startReplaceGroup(987031518);
                        }
                        composer.end(false);
                        // The load and overflow buttons share one group, so both appear or neither
                        // does.
                        if (!((ChannelPageState) pageState.getValue()).polling) {
                            composer.startReplaceGroup(1002007990);
                            // The load button's icon is a composable lambda over pageState rather
                            // than a fixed icon, so it can change with the page state.
                            LambdaContent loadContent = ComposableLambdas.composableLambda(1921570119, new ScreenContentLambda(1, pageState), composer);
                            boolean loadInvalid = composer.changedInstance(viewModel) | composer.changed(messageState);
                            Object loadRemembered = composer.rememberedValue();
                            if (loadInvalid || loadRemembered == empty) {
                                loadRemembered = new ChannelLoadAction(viewModel, messageState, 1);
                                composer.updateRememberedValue(loadRemembered);
                            }
                            ActionButtons.actionButton(loadContent, (ClickAction) loadRemembered, null, false, null, null, composer, 6);
                            boolean overflowInvalid = composer.changed(pageState) | composer.changedInstance(context) | composer.changed(messageState);
                            Object overflowRemembered = composer.rememberedValue();
                            if (overflowInvalid || overflowRemembered == empty) {
                                // The extra 4 and (byte) 0 arguments select a different
                                // DispatchedAction constructor from the one the sheet action uses.
                                DispatchedAction overflowAction = new DispatchedAction(context, pageState, messageState, 4, (byte) 0);
                                composer.updateRememberedValue(overflowAction);
                                overflowRemembered = overflowAction;
                            }
                            ClickAction overflowClick = (ClickAction) overflowRemembered;
                            ActionButtons.actionButton(ActionIcons.fifth, overflowClick, null, false, null, null, composer, 6);
                        } else {
                            composer.startReplaceGroup(987031518);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ChannelRefresher refresher = (ChannelRefresher) primary;
                    ValueHolder contentState = (ValueHolder) tertiary;
                    Callback onOpen = (Callback) quaternary;
                    Callback onAction = (Callback) quinary;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 are both clear, the caller gave no stability information
                    // for padding, so this compares it directly: unchanged ORs 2 and changed ORs
                    // 4. For changed = 0x10 with the same padding, the result is 0x12.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // The second argument is false only when the masked bits equal 18, for example
                    // with 0x12. When shouldExecute returns false, the body is replaced by
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        RefreshIndicatorState refreshState = PullRefresh.rememberState(composer);
                        // The cast unboxes the value, so secondary must yield a non-null Boolean
                        // here.
                        boolean refreshing = (Boolean) secondary.getValue();
                        boolean refresherChanged = composer.changedInstance(refresher);
                        Object remembered = composer.rememberedValue();
                        // The refresh callback is rebuilt only when a different refresher instance
                        // arrives, so its identity stays the same across passes for the same
                        // refresher.
                        if (refresherChanged || remembered == empty) {
                            // Wraps the refresher's refresh method as a callable reference; the
                            // name and descriptor strings identify that method.
                            ReceiverDispatch refreshRef = new ReceiverDispatch(0, refresher, ChannelRefresher.class, "refresh", "refresh()V", 0, 9);
                            composer.updateRememberedValue(refreshRef);
                            remembered = refreshRef;
                        }
                        CallbackRef callbackRef = (CallbackRef) remembered;
                        UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, padding);
                        // Passes the refreshing flag, the refresh reference, the padded modifier
                        // and the refresh state. The indicator lambda reads the refresh state and
                        // secondary, and the content lambda forwards contentState, both callbacks
                        // and senary.
                        PullRefresh.pullRefreshBox(refreshing, (ClickAction) callbackRef, modifier, refreshState, null, ComposableLambdas.composableLambda(1632556695, new ComposeContentLambda(refreshState, 6, secondary), composer),
                                ComposableLambdas.composableLambda(1065644662, new PullContentLambda(contentState, onOpen, onAction, this.senary, 2), composer), composer, 1769472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ChannelSelector selector = (ChannelSelector) primary;
                    ListScrollState listState = (ListScrollState) tertiary;
                    CommentList comments = (CommentList) quinary;
                    BiCallback onAction = (BiCallback) quaternary;
                    ItemSource sheetState = (ItemSource) secondary;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // The three message and spinner boxes below all use this center alignment.
                    LayoutAlignment center = Alignments.CENTER;
                    // Uses the same padding check as kind 1: when the caller left bits 1 and 2
                    // clear, it ORs 2 if padding matches the last pass and 4 if it differs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This fill modifier is shared by the column, the centered boxes and the
                        // comments list.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        UiModifier modifier = androidx.compose.foundation.layout.a.k(fillMaxSize, padding);
                        ColumnMeasureWrapper measurePolicy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
                        // Reads the key hash and composition locals before the node starts; both
                        // are written into the created or reused node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        OnStartListener constructor = ResourceMapper.constructor;
                        // Opens a reusable layout node, creating one while inserting and otherwise
                        // reusing the existing node. It must be closed by end(true) after its
                        // children, which happens after the state branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ResourceMapper.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setDensity = ResourceMapper.setDensity;
                        NodeUpdater.set(composer, setDensity, localMap);
                        IndexedLambda setHash = ResourceMapper.setHash;
                        // The hash setter runs only while inserting or when the slot's stored
                        // value differs from the current key hash, so an unchanged hash is not
                        // rewritten.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter setModifier = ResourceMapper.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ItemSource uiState = this.senary;
                        // The tab row appears only with at least two channels. With one channel or
                        // none, an empty group under the other key is recorded instead.
                        if (((ChannelUiState) uiState.getValue()).channels.size() > 1) {
                            composer.startReplaceGroup(282104237);
                            List channels = ((ChannelUiState) uiState.getValue()).channels;
                            String selectedId = ((ChannelUiState) uiState.getValue()).selectedId;
                            boolean selectorChanged = composer.changedInstance(selector);
                            Object remembered = composer.rememberedValue();
                            if (selectorChanged || remembered == empty) {
                                // Bound reference to the selector's selectChannel(String),
                                // remembered per selector instance and given to the tab row as its
                                // selection callback.
                                remembered = new BoundFunctionRef(1, selector, ChannelSelector.class, "selectChannel", "selectChannel(Ljava/lang/String;)V", 0,
                                        9);
                                composer.updateRememberedValue(remembered);
                            }
                            ChannelTabs.channelTabRow(channels, selectedId, (Callback) (CallbackRef) remembered, composer, 0);
                        } else {
                            composer.startReplaceGroup(276221367);
                        }
                        composer.end(false);
                        // Exactly one of four bodies follows, checked in order: no channels,
                        // loading, no comments, then the list. An empty channel list wins even
                        // when loading is true.
                        if (((ChannelUiState) uiState.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(424751859);
                            // Each message or spinner sits in a centered box node filling the
                            // space, built with the same node steps as the column.
                            MeasureWrapper boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setDensity, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            StringResourceHolder resources = StringResources.INSTANCE;
                            // Shown when there is no channel yet, in the theme's muted color with
                            // the body text style.
                            String message = ClipboardTool.resolve("Create a channel to view your comments");
                            TextStyleData body = ((TypographySet) composer.consume(LocalTypography.INSTANCE)).body;
                            TextComposable.text(message, null, ((ColorPalette) composer.consume(AppThemeLocals.INSTANCE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                                    65530);
                            // end(true) closes the box node and end(false) closes its replace
                            // group; dropping either would unbalance the composer.
                            composer.end(true);
                            composer.end(false);
                        } else if (((ChannelUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(424766362);
                            MeasureWrapper boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setDensity, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(null, ((ColorPalette) composer.consume(AppThemeLocals.INSTANCE)).primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(true);
                            composer.end(false);
                        } else if (((ChannelUiState) uiState.getValue()).comments.isEmpty()) {
                            composer.startReplaceGroup(424774620);
                            MeasureWrapper boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setDensity, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            StringResourceHolder resources = StringResources.INSTANCE;
                            String message = ClipboardTool.resolve("No comments yet");
                            TextStyleData body = ((TypographySet) composer.consume(LocalTypography.INSTANCE)).body;
                            TextComposable.text(message, null, ((ColorPalette) composer.consume(AppThemeLocals.INSTANCE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                                    65530);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(283569762);
                            // The list is given insets of 12, 8, 12, 8 and an item spacing of 10.
                            InsetValues contentPadding = new InsetValues(12.0F, 8.0F, 12.0F, 8.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, IndexedLambda.SPACING_ALIGNMENT);
                            // The list content is remembered against uiState, comments and
                            // onAction; sheetState is forwarded to it but is not a key.
                            boolean listInvalid = composer.changed(uiState) | composer.changed(comments) | composer.changed(onAction);
                            Object listContent = composer.rememberedValue();
                            if (listInvalid || listContent == empty) {
                                listContent = new CommentListContent(uiState, comments, onAction, sheetState);
                                composer.updateRememberedValue(listContent);
                            }
                            // The list uses the caller's listState, so its scroll state is shared
                            // with the code that owns that object.
                            LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, arrangement, null, null, false, (Callback) listContent, composer, 24966, 232);
                            composer.end(false);
                        }
                        // Closes the column node opened above, so the error banner that follows is
                        // emitted after the column.
                        composer.end(true);
                        String errorMessage = ((ChannelUiState) uiState.getValue()).errorMessage;
                        // A null errorMessage records an empty group. Otherwise a full-width
                        // rounded surface shows the message, and this banner can appear alongside
                        // any of the four bodies.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(218382710);
                        } else {
                            composer.startReplaceGroup(218382711);
                            long backgroundColor = ColorValues.of(870457389);
                            RoundedShape shape = ShapeFactory.rounded(8.0F);
                            SurfaceComposable.surface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(UiModifierCompanion.INSTANCE,
                                    1.0F), 16.0F, 8.0F), shape, backgroundColor, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1924542972, new CaptionLambda(errorMessage, 25), composer),
                                    composer, 12583302, 120);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SearchViewModel viewModel = (SearchViewModel) primary;
                    BiCallback onResultClick = (BiCallback) quaternary;
                    Callback onOpen = (Callback) tertiary;
                    ValueHolder screenState = (ValueHolder) quinary;
                    ItemSource sheetState = (ItemSource) secondary;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Folds the padding check into one expression. When bits 1 and 2 are clear it
                    // first ORs 2 or 4, and the body skips only if the masked result is 18 and
                    // skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The expansion flag for the filter panel starts as false. It has no keys,
                        // so it is created once and kept for as long as this slot exists.
                        Object expandedRemembered = composer.rememberedValue();
                        if (expandedRemembered == empty) {
                            expandedRemembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedRemembered);
                        }
                        ItemSource expanded = (ItemSource) expandedRemembered;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // Only padding.getTop() goes to this column modifier; the bottom inset is
                        // applied separately by each status body below.
                        UiModifier modifier = androidx.compose.foundation.layout.a.p(fillMaxSize, 0.0F, padding.getTop(), 0.0F, 0.0F, 13);
                        ColumnMeasureWrapper measurePolicy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        OnStartListener constructor = ResourceMapper.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ResourceMapper.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setDensity = ResourceMapper.setDensity;
                        NodeUpdater.set(composer, setDensity, localMap);
                        IndexedLambda setHash = ResourceMapper.setHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter setModifier = ResourceMapper.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The filters come from the same SelectionState whose status chooses the
                        // body below.
                        SearchFilters filters = ((SelectionState) screenState.getValue()).filters;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggleRemembered = composer.rememberedValue();
                        // The toggle lambda has no keys, so it is built once around the expanded
                        // state and then reused.
                        if (toggleRemembered == empty) {
                            toggleRemembered = new SearchResultsLambdaHolder(15, expanded);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        ClickAction onToggle = (ClickAction) toggleRemembered;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object filterRemembered = composer.rememberedValue();
                        // The setFilters reference is bound to the view model and rebuilt only
                        // when a different view model instance arrives.
                        if (viewModelChanged || filterRemembered == empty) {
                            SearchFilterAction filterAction = new SearchFilterAction(1, viewModel, SearchViewModel.class, "setFilters",
                                    "setFilters(Lcom/rennedor/app/feature/search/SearchFilters;)V", 0, 15);
                            composer.updateRememberedValue(filterAction);
                            filterRemembered = filterAction;
                        }
                        // The final Boolean is true when results exist or any filter is active;
                        // for an idle search with no active filters it is false.
                        SearchComponents.filterBar(filters, isExpanded, onToggle, (Callback) (CallbackRef) filterRemembered,
                                ((SelectionState) screenState.getValue()).status instanceof SearchResults || ((SelectionState) screenState.getValue()).filters.hasActiveFilters(), composer, 384);
                        SearchUiState status = ((SelectionState) screenState.getValue()).status;
                        // The status is matched in order: idle and loading by equality with their
                        // singletons, then error and results by type.
                        if (Equality.areEqual(status, SearchIdle.INSTANCE)) {
                            composer.startReplaceGroup(836243624);
                            StringResourceHolder resources = StringResources.INSTANCE;
                            SearchComponents.messageBox(ClipboardTool.resolve("Find creators, channels and videos"), ClipboardTool.resolve("Type a query to search Rennedor."),
                                    androidx.compose.foundation.layout.a.d(0.0F, padding.getBottom(), 7), composer, 0);
                            composer.end(false);
                        } else if (Equality.areEqual(status, SearchLoading.INSTANCE)) {
                            composer.startReplaceGroup(836253153);
                            UiModifier loadingModifier = androidx.compose.foundation.layout.a.p(fillMaxSize, 0.0F, 0.0F, 0.0F, padding.getBottom(), 7);
                            // The loading box fills the space, takes only the bottom inset and
                            // centers a spinner, using the same node steps as the outer column.
                            MeasureWrapper boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setDensity, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(null, ((ColorPalette) composer.consume(AppThemeLocals.INSTANCE)).primary, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(true);
                            composer.end(false);
                        } else if (status instanceof SearchError) {
                            composer.startReplaceGroup(836265344);
                            StringResourceHolder resources = StringResources.INSTANCE;
                            // An error shows a fixed heading with the SearchError's own message as
                            // the body text.
                            SearchComponents.messageBox(ClipboardTool.resolve("Couldn't search"), ((SearchError) status).message,
                                    androidx.compose.foundation.layout.a.d(0.0F, padding.getBottom(), 7), composer, 0);
                            composer.end(false);
                        } else {
                            // A status that matches none of the four known kinds closes its group,
                            // calls noWhenBranchMatched and returns null instead of Unit.
                            if (!(status instanceof SearchResults)) {
                                composer.startReplaceGroup(836245029);
                                composer.end(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            // An outer group wraps the empty and non-empty results forms and is
                            // closed by the end(false) after them.
                            composer.startReplaceGroup(154761340);
                            // A results object with no items shows a message box instead of the
                            // list.
                            if (((SearchResults) status).items.isEmpty()) {
                                composer.startReplaceGroup(154733130);
                                StringResourceHolder resources = StringResources.INSTANCE;
                                SearchComponents.messageBox(ClipboardTool.resolve("No results"), ClipboardTool.resolve("Try a different query."),
                                        androidx.compose.foundation.layout.a.d(0.0F, padding.getBottom(), 7), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(155108664);
                                // span is half the screen width in dp, raised to at least 1. A
                                // width of 360 gives 180, while a width of 0 or 1 gives 0, which
                                // becomes 1.
                                int span = ScreenMetrics.widthDp(ScreenMetrics.current(composer)) / 2;
                                if (span < 1) {
                                    span = 1;
                                }
                                // The bottom content padding adds 16 to the caller's bottom inset,
                                // so a bottom inset of 56 passes 72.
                                InsetValues contentPadding = androidx.compose.foundation.layout.a.d(0.0F, padding.getBottom() + 16.0F, 5);
                                SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, IndexedLambda.SPACING_ALIGNMENT);
                                // The results content is rebuilt when the status instance, span or
                                // either callback changes; senary and sheetState are forwarded but
                                // not compared.
                                boolean resultsInvalid = composer.changedInstance(status) | composer.changedInt(span) | composer.changed(onResultClick) | composer.changed(onOpen);
                                Object resultsContent = composer.rememberedValue();
                                if (resultsInvalid || resultsContent == empty) {
                                    SearchResultsLambda resultsLambda = new SearchResultsLambda(status, span, onResultClick, onOpen, this.senary, sheetState);
                                    composer.updateRememberedValue(resultsLambda);
                                    resultsContent = resultsLambda;
                                }
                                // Passes null for the list state, unlike the comments list, which
                                // uses a caller-provided listState.
                                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, (Callback) resultsContent, composer, 24582, 234);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the column node opened before the filter bar, after whichever
                        // status body ran.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
