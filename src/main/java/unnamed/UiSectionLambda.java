/*
 * Implements one three-argument function whose behaviour is picked by kind, with target holding
 * the captured value that each branch casts to its own type. Most branches emit Compose content:
 * retry prompts wired to a remembered bound load or refresh reference, button labels that swap a
 * divider and progress text for plain text, a claim card, an adaptive grid and an update status
 * row. Branches 1, 9 and 15 act instead as completion callbacks taking a Throwable and a
 * CoroutineContext. Composable branches skip when the changed flags and composer allow it, and
 * rebuild remembered lambdas only when their input changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import java.util.List;

// Compose content lambdas and completion callbacks, selected by kind.
public final class UiSectionLambda implements ComposableFunction {
    /**
     * Values 0 to 16 pick the matching case; any other value, negative ones included, falls to the
     * default branch, which expects an UploadFormState.
     */
    public final int kind;
    /**
     * Cast unchecked in invoke to whatever type its kind needs, so a mismatched kind and target
     * throw ClassCastException on the first call.
     */
    public final Object target;

    public UiSectionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Completion callback that clears the holder's owner and unlocks it.
    public UiSectionLambda(JobHolder target, HolderOwner owner) {
        // Fixed at 9 so that invoke takes the JobHolder branch.
        kind = 9;
        this.target = target;
    }

    /**
     * Argument roles depend on kind. Composable branches read p1 as the layout scope, obj as the
     * UiComposer and obj2 as the boxed changed flags. Callback branches read p1 as the Throwable
     * and obj2 as the CoroutineContext. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        // rememberedValue returns this sentinel while the slot holds nothing yet, and each
        // remember block compares against it by identity.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Used in kinds 12 and 13, where the conditional reduces to the same test the other
        // branches use.
        boolean alwaysFalse = false;
        Unit up = UnitResult.VALUE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SectionLoader loader = (SectionLoader) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // getClass on the scope serves only as a null check, throwing
                    // NullPointerException for null; later branches repeat the pattern.
                    scope.getClass();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, changed 16 or 18 masks to 16 and may skip, while 17
                    // or 0 always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bound reference is replaced only when loader differs from the last
                        // composition's or the slot is empty. LoadEffect therefore gets the same
                        // onRetry instance for as long as loader stays the same.
                        boolean loaderChanged = composer.changed(loader);
                        Object remembered = composer.rememberedValue();
                        if (loaderChanged || remembered == empty) {
                            // Invoking this reference calls load() on the captured loader.
                            BoundActionReference reference = new BoundActionReference(0, loader, SectionLoader.class, "load", "load()V", 0, 0);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        NoArgFunction onRetry = (NoArgFunction) (CallableFunction) remembered;
                        LoadSectionUi.INSTANCE.getClass();
                        LoadEffect.render(onRetry, null, false, null, LoadSectionUi.content, composer, 196608, 30);
                    }
                    return up;
                }
            case 1:
                {
                    ErrorCallback callback = (ErrorCallback) target;
                    Throwable error = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) obj2;
                    // Only the throwable is forwarded; obj and the context are not passed on.
                    callback.invoke(error);
                    return up;
                }
            case 2:
                {
                    ChannelPageState state = (ChannelPageState) target;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // membershipsError becomes the button's first argument.
                        String title = state.membershipsError;
                        Object remembered = composer.rememberedValue();
                        // The SimpleLambda captures nothing from state, so it is created once for
                        // this slot and reused on every recomposition.
                        if (remembered == empty) {
                            remembered = new SimpleLambda(5);
                            composer.updateRememberedValue(remembered);
                        }
                        ChannelPageButton.render(title, (NoArgFunction) remembered, composer, 48);
                    }
                    return up;
                }
            case 3:
                {
                    // No skipping check here: every invocation draws the entry at holder's
                    // selected index. That index must lie within list's bounds, or get throws
                    // IndexOutOfBoundsException.
                    ListItemHolder holder = (ListItemHolder) target;
                    List list = (List) p1;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // getClass throws NullPointerException if list is null.
                    list.getClass();
                    // The draw colour is the theme's primary entry, read through
                    // AppThemeLocals.COLORS.
                    Alignments.ITEM_VIEW.draw(Alignments.toItem((ListEntry) list.get(holder.getSelectedIndex())), 0.0F,
                            ((ColorPalette) composer.consume(AppThemeLocals.COLORS)).primary, composer, 0, 2);
                    return up;
                }
            case 4:
                {
                    TextItem item = (TextItem) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    // shouldExecute receives the force bit (changed & 1) and whether the 0x11 bits
                    // differ from 16; when it returns false, the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        item.getClass();
                        ClipboardTool tool = ClipboardTool.INSTANCE;
                        String text = item.text;
                        tool.getClass();
                        // Renders the translated item text, then a spacer, then the trailing icon,
                        // using the body style from LocalTypography.
                        TextComposable.render(ClipboardTool.translate(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(LocalTypography.LOCAL)).body, composer, 0, 0, 65534);
                        SpacerComposable.render(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
                        IconView.render(AppIcons.getTrailingIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 16.0F), 0L,
                                composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 5:
                {
                    FeaturedViewModel viewModel = (FeaturedViewModel) target;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in kind 0, the addSection reference is rebuilt only when viewModel
                        // changes or the slot is empty.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new BoundActionReference(0, viewModel, FeaturedViewModel.class, "addSection", "addSection()V", 0, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onAdd = (NoArgFunction) (CallableFunction) remembered;
                        AddSectionUi.INSTANCE.getClass();
                        // onAdd is the remembered reference, so pressing the button calls
                        // viewModel.addSection().
                        SectionButton.render(false, onAdd, AddSectionUi.content, null, false, null, null, null, null, null, composer,
                                390, 0, 4088);
                    }
                    return up;
                }
            case 6:
                {
                    LabelState state = (LabelState) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The two branches open replace groups with different keys, so toggling
                        // creating swaps one group's content for the other instead of updating it
                        // in place. Both branches close with end(false).
                        if (state.creating) {
                            composer.startReplaceGroup(710571124);
                            UiModifier size = androidx.compose.foundation.layout.d.m(modifier, 18.0F);
                            long color = ColorValues.ON_ACCENT;
                            // While creating, a DividerComposable and a spacer come before the
                            // "Creating…" text; otherwise only "Create" is shown, in the same
                            // ON_ACCENT colour.
                            DividerComposable.render(size, color, 2.0F, 0L, 0, composer, 438, 24);
                            SpacerComposable.render(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Creating\u2026"), null, color, 0L, ColorTokens.EMPHASIS, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(711007759);
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Create"), null, ColorValues.ON_ACCENT, 0L, ColorTokens.EMPHASIS,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 7:
                {
                    Loader loader = (Loader) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean loaderChanged = composer.changed(loader);
                        Object remembered = composer.rememberedValue();
                        if (loaderChanged || remembered == empty) {
                            // Same retry pattern as kind 0, bound to Loader.load and shown with
                            // LoaderUi.content.
                            remembered = new BoundCallReference(0, loader, Loader.class, "load", "load()V", 0, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onRetry = (NoArgFunction) (CallableFunction) remembered;
                        LoaderUi.INSTANCE.getClass();
                        LoadEffect.render(onRetry, null, false, null, LoaderUi.content, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 8:
                {
                    ClaimViewModel viewModel = (ClaimViewModel) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // Bound to ClaimViewModel.refresh, so a retry triggers a refresh
                            // rather than a load.
                            BoundCallReference reference = new BoundCallReference(0, viewModel, ClaimViewModel.class, "refresh", "refresh()V", 0, 12);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        NoArgFunction onRetry = (NoArgFunction) (CallableFunction) remembered;
                        ClaimUi.INSTANCE.getClass();
                        LoadEffect.render(onRetry, null, false, null, ClaimUi.content, composer, 196608, 30);
                    }
                    return up;
                }
            case 9:
                {
                    JobHolder holder = (JobHolder) target;
                    Throwable error = (Throwable) p1;
                    Unit result = (Unit) obj;
                    CoroutineContext context = (CoroutineContext) obj2;
                    // The owner recorded through JobHolder.OWNER is cleared before unlocking, so
                    // the holder no longer names an owner once the lock is released. The
                    // throwable, result and context are not consulted.
                    JobHolder.OWNER.set(holder, null);
                    holder.unlock(null);
                    return up;
                }
            case 10:
                {
                    Callback content = (Callback) target;
                    RowContentScope scope = (RowContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdaptiveCells cells = new AdaptiveCells(80.0F);
                        UiModifier gridModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 480.0F), 8.0F, 0.0F, 2);
                        PaddingSpec padding = androidx.compose.foundation.layout.a.d(0.0F, 16.0F, 7);
                        // changedInstance compares content by identity. The CallbackWrapper is
                        // rebuilt only when that instance changes or the slot is empty.
                        boolean contentChanged = composer.changedInstance(content);
                        Object remembered = composer.rememberedValue();
                        if (contentChanged || remembered == empty) {
                            remembered = new CallbackWrapper(3, content);
                            composer.updateRememberedValue(remembered);
                        }
                        // The grid receives the remembered wrapper as its content callback, not
                        // content itself.
                        GridComposable.verticalGrid(cells, gridModifier, null, padding, null, null, null, false, (Callback) remembered, composer, 3120, 500);
                    }
                    return up;
                }
            case 11:
                {
                    ClaimItem claim = (ClaimItem) target;
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds an outer column holding a box for the optional caption, followed
                        // by a padded text column for title and subtitle. Each node opens with
                        // startReusableNode, then calls createNode while inserting or useNode when
                        // reusing. It then sets the measure policy, locals, key hash and modifier
                        // before its children are emitted.
                        VerticalArrangement top = FixedPixels.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ScopeValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        UpdateSetter setLocals = LayoutNodeKeys.SET_RESOLVED_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        KeyHashSetter setKeyHash = LayoutNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one; the box and text nodes below repeat this check.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            BuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UpdateSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The box modifier adds a background colour from KeyEventUtils.fromArgb
                        // with Shapes.RECTANGLE on top of the sizing modifiers.
                        UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 158.0F), KeyEventUtils.fromArgb(4279900698L), Shapes.RECTANGLE);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ScopeValues boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            BuilderAppender.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        String caption = claim.caption;
                        // The caption is shown only when it is non-null and not blank. Otherwise
                        // an empty replace group with another key is opened, so end(false) below
                        // always has a group to close.
                        if (caption != null && !StringUtils.isBlank(caption)) {
                            composer.startReplaceGroup(-941215581);
                            CaptionComposable.render(claim.caption, claim.title, androidx.compose.foundation.layout.d.c, null, composer, 384, 2040);
                        } else {
                            composer.startReplaceGroup(-964427947);
                        }
                        // end(false) closes the caption group and end(true) closes the box node.
                        // The text column that follows is therefore a sibling of the box inside
                        // the outer column.
                        composer.end(false);
                        composer.end(true);
                        UiModifier textPadding = androidx.compose.foundation.layout.a.l(modifier, 12.0F);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        ScopeValues textLocals = composer.currentCompositionLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, textPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                            BuilderAppender.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        String title = claim.title;
                        CompositionLocal textStyles = LocalTextStyles.LOCAL;
                        TextStyleSpec headingStyle = ((TextStyles) composer.consume(textStyles)).heading;
                        long textColor = ColorValues.ON_ACCENT;
                        // The title uses the heading style in ON_ACCENT.
                        TextWithStyle.render(title, null, textColor, 0L, ColorTokens.EMPHASIS, 0L, 0L, 2, false, 2, 0, null, headingStyle, composer, 196992, 3120, 55258);
                        SpacerComposable.render(composer, androidx.compose.foundation.layout.d.m(modifier, 4.0F));
                        // Falls back when the subtitle is missing or blank.
                        String subtitle = claim.subtitle;
                        // For example, "  " becomes null and then the fallback, "Intro" is kept,
                        // and null goes straight to the fallback. The fallback itself is used as
                        // is.
                        if (subtitle != null) {
                            if (StringUtils.isBlank(subtitle)) {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                subtitle = claim.fallback;
                            }
                        } else {
                            subtitle = claim.fallback;
                        }
                        TextStyleSpec smallStyle = ((TextStyles) composer.consume(textStyles)).small;
                        // The subtitle is drawn in ON_ACCENT at 0.7 alpha, using the small text
                        // style.
                        TextWithStyle.render(subtitle, null, ColorValues.withAlpha(0.7F, textColor), 0L, null, 0L, 0L, 2, false, 1, 0, null, smallStyle, composer, 384, 3120,
                                55290);
                        // These two calls close the text column and then the outer column,
                        // matching the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 12:
                {
                    Refreshable refreshable = (Refreshable) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    // The conditional equals the plain (changed & 0x11) != 16 test, because
                    // alwaysFalse is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean refreshableChanged = composer.changed(refreshable);
                        Object remembered = composer.rememberedValue();
                        if (refreshableChanged || remembered == empty) {
                            // Bound to Refreshable.refresh and rebuilt only when refreshable
                            // changes or nothing is remembered yet.
                            BoundCallReference reference = new BoundCallReference(0, refreshable, Refreshable.class, "refresh", "refresh()V", 0, 18);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        NoArgFunction onRetry = (NoArgFunction) (CallableFunction) remembered;
                        RefreshUi.INSTANCE.getClass();
                        LoadEffect.render(onRetry, null, false, null, RefreshUi.content, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 13:
                {
                    String text = (String) target;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(LocalTypography.LOCAL)).body;
                        // Draws the captured string in the theme's subtle colour with the body
                        // style; this branch keeps no remembered state.
                        TextComposable.render(text, null, ((ColorPalette) composer.consume(AppThemeLocals.COLORS)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 14:
                {
                    PublishFormState state = (PublishFormState) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Mirrors kind 6, with publishing in place of creating, the texts
                        // "Publishing…" and "Publish", and its own group keys.
                        if (state.publishing) {
                            composer.startReplaceGroup(1349658181);
                            UiModifier size = androidx.compose.foundation.layout.d.m(modifier, 18.0F);
                            long color = ColorValues.ON_ACCENT;
                            DividerComposable.render(size, color, 2.0F, 0L, 0, composer, 438, 24);
                            SpacerComposable.render(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Publishing\u2026"), null, color, 0L, ColorTokens.EMPHASIS, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1350065769);
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Publish"), null, ColorValues.ON_ACCENT, 0L, ColorTokens.EMPHASIS,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
            case 15:
                {
                    DisposableHandle disposable = (DisposableHandle) target;
                    Throwable error = (Throwable) p1;
                    Unit result = (Unit) obj;
                    CoroutineContext context = (CoroutineContext) obj2;
                    // Disposes the handle on every invocation; the throwable, result and context
                    // are ignored.
                    disposable.dispose();
                    return up;
                }
            case 16:
                {
                    AppUpdater updater = (AppUpdater) target;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // updater.state is read through collectAsState, and both status and label
                        // are derived from the value it holds.
                        StateHolder updateState = ImageComposable.collectAsState(updater.state, composer);
                        UpdateState value = (UpdateState) updateState.getValue();
                        String status;
                        // Status text depends on the state type. For example, Downloading with
                        // progress 0.425 gives (int) 42.5 = 42, which joinWithInt combines with
                        // "Downloading… " and "%". UpToDate shows a fixed string, and any
                        // unmatched type shows "Tap to check".
                        if (value instanceof Checking) {
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            status = ClipboardTool.translate("Checking\u2026");
                        } else if (value instanceof UpToDate) {
                            status = "Up to date (0.1.10)";
                        } else if (value instanceof Available) {
                            status = "Update available: ".concat(((Available) value).release.version);
                        } else if (value instanceof Downloading) {
                            status = StringFormat.joinWithInt("Downloading\u2026 ", "%", (int) (((Downloading) value).progress * 100.0F));
                        } else if (value instanceof ReadyToInstall) {
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            status = ClipboardTool.translate("Ready to install");
                        } else if (value instanceof Failed) {
                            status = "Failed: ".concat(((Failed) value).message);
                        } else {
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            status = ClipboardTool.translate("Tap to check");
                        }
                        String label;
                        // "Install update" is used only for Available or ReadyToInstall; every
                        // other state, including Downloading and Failed, labels the button "Check
                        // for updates".
                        if (!((UpdateState) updateState.getValue() instanceof Available) && !((UpdateState) updateState.getValue() instanceof ReadyToInstall)) {
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            label = ClipboardTool.translate("Check for updates");
                        } else {
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            label = ClipboardTool.translate("Install update");
                        }
                        // The non-short-circuit | makes both change checks run every time. The
                        // UpdateAction capturing updater and updateState is rebuilt when either
                        // check reports a change or the slot is empty.
                        boolean inputsChanged = composer.changedInstance(updateState) | composer.changed(updater);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new UpdateAction(updater, 10, updateState);
                            composer.updateRememberedValue(remembered);
                        }
                        UpdateButton.render(label, status, (NoArgFunction) remembered, composer, 0, 0);
                    }
                    return up;
                }
            default:
                {
                    // Any kind above 16 or below 0 lands here. It mirrors kind 14, reading
                    // UploadFormState.isPublishing and using its own group keys.
                    UploadFormState state = (UploadFormState) target;
                    ComposeScope scope = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (state.isPublishing) {
                            composer.startReplaceGroup(-206087076);
                            UiModifier size = androidx.compose.foundation.layout.d.m(modifier, 18.0F);
                            long color = ColorValues.ON_ACCENT;
                            DividerComposable.render(size, color, 2.0F, 0L, 0, composer, 438, 24);
                            SpacerComposable.render(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Publishing\u2026"), null, color, 0L, ColorTokens.EMPHASIS, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-205679488);
                            StringResourceHolder resources = StringResources.DEFAULT;
                            ClipboardTool.INSTANCE.getClass();
                            TextComposable.render(ClipboardTool.translate("Publish"), null, ColorValues.ON_ACCENT, 0L, ColorTokens.EMPHASIS,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return up;
                }
        }
    }
}
