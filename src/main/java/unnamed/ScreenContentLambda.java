/*
 * Holds one two-argument function whose behaviour is chosen by the kind number given at
 * construction, with every branch sharing one StateHolder. Most kinds treat the arguments as a
 * UiComposer and an Integer of change flags and emit one small piece of UI, such as an icon, a
 * label, a text field, a button or a row or column layout, reading the state to pick text, icon or
 * colour. Kinds 11 to 13 instead treat the arguments as data and write a new value into the state.
 * Click and text-change callbacks are created once per composition slot through the composer's
 * remembered value and reused afterwards. Every branch returns the Unit value.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: values 0 through 24 each have their own case, and any other
     * value, such as 25 or -1, falls to the default case.
     */
    public final int kind;
    /**
     * Shared by all branches, but the type of its value depends on kind: Boolean, String,
     * ChannelPageState, ListFactoryState, CommentState, ActionState and others are cast from
     * getValue in different cases.
     */
    public final StateHolder state;

    /**
     * No null check is made on state here; a branch that reads or writes it is where a null would
     * surface.
     */
    public ScreenContentLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BaseModifier companion = BaseModifier.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet in the current
        // slot, which is how each branch knows to create its callback.
        EmptySlot empty = Slots.EMPTY;
        // Always false; it only serves as the alternative of the conditional in case 24, so that
        // condition reduces to (flags & 3) != 2.
        boolean fallback = false;
        Unit unit = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so with
                // skipping allowed nothing is emitted; flags 0 or 1 always render.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows the close icon and a false state the search icon; the
                    // label below uses the same test, so icon and text stay in step.
                    VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? ComposeUtils.closeIcon() : SearchIcons.searchIcon();
                    String str;
                    // The Boolean is unboxed for the test, so a null state value throws
                    // NullPointerException here rather than picking a branch.
                    if ((Boolean) state.getValue()) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Close search";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Search";
                    }
                    // The chosen text goes through Localizer.localize before becoming the icon's
                    // description.
                    IconView.show(icon, Localizer.localize(str), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str;
                    // Reads isBlocked from the ChannelPageState, giving "Unblock channel" for a
                    // blocked channel and "Block channel" otherwise.
                    if (((ChannelPageState) state.getValue()).isBlocked) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Unblock channel";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Block channel";
                    }
                    TextComposable.show(Localizer.localize(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false the group is skipped, for example for flags 2 under a
                // skipping composer.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // On the first composition the slot holds the sentinel, so a ClickLambda bound
                    // to this state is created and stored. Later compositions get the same
                    // instance back, so the button keeps a stable onClick.
                    if (remembered == empty) {
                        remembered = new ClickLambda(15, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    MenuDefaults.INSTANCE.getClass();
                    // The button's content comes from MenuDefaults.firstContent; case 3 differs
                    // only in its callback and in using secondContent.
                    ButtonComposable.show(onClick, null, false, null, null, null, MenuDefaults.firstContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same remember-once pattern as case 2, storing a ClickLambda for this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickLambda(18, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    MenuDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, MenuDefaults.secondContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Creates and stores a ToggleLambda only on first composition; the button
                    // content is ButtonDefaults.firstContent.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleLambda(19, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ButtonDefaults.firstContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 4 with a different ToggleLambda, using
                    // ButtonDefaults.secondContent as the content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleLambda(20, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ButtonDefaults.secondContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text shown is read from the state on every composition, while the
                    // TextChangeLambda that receives edits is created only once for this slot and
                    // reused.
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextChangeLambda(9, state);
                        composer.updateRememberedValue(remembered);
                    }
                    InputField.show(value, (OneArgFunction) remembered, androidx.compose.foundation.layout.d.e(companion, 1.0F), false, false, null,
                            null, null, null, null, null, null, null, false, 6, 0, null, null, composer, 432, 100663296,
                            8126456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers a ToggleLambda and shows it as a button with
                    // ToolbarDefaults.content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleLambda(21, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ToolbarDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ToolbarDefaults.content, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // A row layout whose children are vertically centred. Its node setup must
                    // follow the order below: start the reusable node, create it when inserting or
                    // reuse it otherwise, set policy, locals, key hash and modifier, emit the
                    // children, and finally close the group.
                    RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.ROW_DEFAULT, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    BaseModifier rowModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = CommonUtils.materializeModifier(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When inserting, a new layout node is built through the factory; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                    // The key hash is applied when inserting, or when the remembered value differs
                    // from the current compound key hash; otherwise the write is skipped.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, modifier);
                    // Builds the tag icon once and caches it
                    VectorIcon tagIcon = IconCache.tagIcon;
                    if (tagIcon == null) {
                        // The icon is laid out on a 24 by 24 grid; the first subpath traces the
                        // outline and closes back at its start.
                        ImageBuilder imageBuilder = new ImageBuilder("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValues.DEFAULT_FILL);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0F, 10.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.relativeHorizontalLineTo(-2.0F);
                        pathBuilder.relativeVerticalLineTo(4.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.relativeVerticalLineTo(4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.relativeHorizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(2.0F);
                        pathBuilder.relativeHorizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(4.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.relativeVerticalLineTo(-4.0F);
                        pathBuilder.relativeHorizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(4.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.relativeVerticalLineTo(-4.0F);
                        pathBuilder.relativeHorizontalLineTo(4.0F);
                        pathBuilder.relativeVerticalLineTo(-2.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.0F);
                        pathBuilder.relativeVerticalLineTo(-4.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.close();
                        // The second subpath traces a 4 by 4 square: from (14,14) left to (10,14),
                        // up to (10,10), right to (14,10) and back down to (14,14).
                        pathBuilder.moveTo(14.0F, 14.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.0F);
                        pathBuilder.relativeVerticalLineTo(-4.0F);
                        pathBuilder.relativeHorizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidColor);
                        tagIcon = imageBuilder.build();
                        // Stored in a static field, so later compositions, on this or any
                        // instance, skip the build.
                        IconCache.tagIcon = tagIcon;
                    }
                    // The tag icon is tinted with the theme's accent colour, read through the
                    // composer from AppThemeLocals.COLORS.
                    IconView.show(tagIcon, null, null, ((AppColors) composer.consume(AppThemeLocals.COLORS)).accent, composer, 48, 4);
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.e(rowModifier, 0.0F));
                    // The text beside the icon is the label of the current ListFactoryState, shown
                    // with the emphasis colour token.
                    String label = ((ListFactoryState) state.getValue()).label;
                    ColorTokens emphasis = ColorTokens.EMPHASIS;
                    TextComposable.show(label, androidx.compose.foundation.layout.a.p(rowModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, emphasis, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    // Closes the row node opened by startReusableNode; removing it or reordering
                    // it with the children would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True shows the visibility-off icon with "Hide", and false the visibility
                    // icon with "Show"; both read the same Boolean state.
                    VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? IconCache.visibilityOffIcon() : VisibilityIcons.visibilityIcon();
                    String str;
                    if ((Boolean) state.getValue()) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Hide";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Show";
                    }
                    String description = Localizer.localize(str);
                    // The icon is tinted with the theme's secondary text colour.
                    long tint = ((AppColors) composer.consume(AppThemeLocals.COLORS)).secondaryText;
                    IconView.show(icon, description, androidx.compose.foundation.layout.d.m(companion, 18.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers a ReorderLambda for this slot and shows a button with
                    // DialogDefaults.content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ReorderLambda(6, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    DialogDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, DialogDefaults.content, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                ChannelSource source = (ChannelSource) obj;
                List list = (List) obj2;
                source.getClass();
                list.getClass();
                // The source becomes the selected ChannelInfo, and every element of the list is
                // converted the same way, in list order.
                ChannelInfo info = CommonUtils.toChannelInfo(source);
                Iterable iterable = (Iterable) list;
                // Capacity comes from CollectionHelpers.sizeOrDefault with 10 as the default; it
                // only presizes the list and does not limit its length.
                ArrayList infos = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                for (ChannelSource item : (Iterable<ChannelSource>) iterable) {
                    infos.add(CommonUtils.toChannelInfo(item));
                }
                // The state is replaced with a new PlaySelection holding the selected info and the
                // converted list; an empty input list gives an empty info list.
                state.setValue(new PlaySelection(info, infos));
                return unit;
            }
            case 12: {
                String first = (String) obj;
                String second = (String) obj2;
                // Null checks on both strings, so a null argument throws NullPointerException
                // before the state changes.
                first.getClass();
                second.getClass();
                // Writes a new TextPair, keeping the argument order as first then second.
                state.setValue(new TextPair(first, second));
                return unit;
            }
            case 13: {
                String first = (String) obj;
                String second = (String) obj2;
                first.getClass();
                second.getClass();
                // Like case 12, replaces the state with a TextPair of the two checked strings.
                state.setValue(new TextPair(first, second));
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembers a ReorderLambda for this slot and shows it as a button with
                    // SwitchDefaults.content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ReorderLambda(16, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    SwitchDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, SwitchDefaults.content, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A column layout aligned to the start; it goes through the same node setup
                    // order as the row in case 8.
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = CommonUtils.materializeModifier(composer, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.SET_MODIFIER, modifier);
                    StringBundle strings = StringResources.DEFAULT;
                    Localizer.INSTANCE.getClass();
                    // The heading "Your comments" is always shown first, whatever the count.
                    TextComposable.show(Localizer.localize("Your comments"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // The count line appears only for a positive commentCount. A count of 1 gives
                    // "1 comment" and a count of 3 gives "3 comments"; zero or a negative count
                    // shows nothing.
                    if (((CommentState) state.getValue()).commentCount > 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the "count shown" structure from the empty one when the count
                        // changes.
                        composer.startReplaceGroup(800735385);
                        String countText = ((CommentState) state.getValue()).commentCount == 1 ? "1 comment" : ((CommentState) state.getValue()).commentCount + " comments";
                        TextStyleData textStyleData = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).caption;
                        // The count uses the caption text style and the theme's secondary text
                        // colour.
                        TextComposable.show(countText, null, ((AppColors) composer.consume(AppThemeLocals.COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0,
                                65530);
                    } else {
                        composer.startReplaceGroup(795837416);
                    }
                    // The first call closes whichever replace group was opened above; the second
                    // closes the column node started by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Like case 6, the current text is read each time, and a TextChangeLambda is
                    // remembered once for this slot to receive edits.
                    String value = (String) state.getValue();
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new TextChangeLambda(26, state);
                        composer.updateRememberedValue(remembered);
                    }
                    InputField.show(value, (OneArgFunction) remembered, modifier, false, false, null, null, null, null, null, null, null, null, false,
                            8, 3, null, null, composer, 432, 905969664, 7602168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the title of the current ActionState.
                    TextComposable.show(((ActionState) state.getValue()).title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                            3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the swap icon once and caches it
                    VectorIcon swapIcon = ReorderIcons.swapVert;
                    // The icon is built on the first call only, on a 24 by 24 grid.
                    if (swapIcon == null) {
                        ImageBuilder imageBuilder = new ImageBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValues.DEFAULT_FILL);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // This subpath traces a downward arrow: a stem from y 10 to y 17.01
                        // between x 14 and 16, widening to a head with its tip at (15,21).
                        pathBuilder.moveTo(16.0F, 17.01F);
                        pathBuilder.lineTo(16.0F, 10.0F);
                        pathBuilder.relativeHorizontalLineTo(-2.0F);
                        pathBuilder.relativeVerticalLineTo(7.01F);
                        pathBuilder.relativeHorizontalLineTo(-3.0F);
                        pathBuilder.lineTo(15.0F, 21.0F);
                        pathBuilder.relativeLineTo(4.0F, -3.99F);
                        pathBuilder.relativeHorizontalLineTo(-3.0F);
                        pathBuilder.close();
                        // This subpath traces an upward arrow with its tip at (9,3), its head base
                        // at y 6.99 and its stem between x 8 and 10 down to y 14.
                        pathBuilder.moveTo(9.0F, 3.0F);
                        pathBuilder.lineTo(5.0F, 6.99F);
                        pathBuilder.relativeHorizontalLineTo(3.0F);
                        pathBuilder.lineTo(8.0F, 14.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.lineTo(10.0F, 6.99F);
                        pathBuilder.relativeHorizontalLineTo(3.0F);
                        pathBuilder.lineTo(9.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 17.01F);
                        pathBuilder.lineTo(16.0F, 10.0F);
                        pathBuilder.relativeHorizontalLineTo(-2.0F);
                        pathBuilder.relativeVerticalLineTo(7.01F);
                        pathBuilder.relativeHorizontalLineTo(-3.0F);
                        pathBuilder.lineTo(15.0F, 21.0F);
                        pathBuilder.relativeLineTo(4.0F, -3.99F);
                        pathBuilder.relativeHorizontalLineTo(-3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 3.0F);
                        pathBuilder.lineTo(5.0F, 6.99F);
                        pathBuilder.relativeHorizontalLineTo(3.0F);
                        pathBuilder.lineTo(8.0F, 14.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.lineTo(10.0F, 6.99F);
                        pathBuilder.relativeHorizontalLineTo(3.0F);
                        pathBuilder.lineTo(9.0F, 3.0F);
                        pathBuilder.close();
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidColor);
                        swapIcon = imageBuilder.build();
                        ReorderIcons.swapVert = swapIcon;
                    }
                    String str;
                    // The description depends on the state: true gives "Done reordering" and false
                    // gives "Reorder".
                    if ((Boolean) state.getValue()) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Done reordering";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Reorder";
                    }
                    String description = Localizer.localize(str);
                    long tint;
                    // True tints the icon with the accent colour and false with the inactive
                    // colour, so the icon shows whether reordering is active.
                    if ((Boolean) state.getValue()) {
                        // The two branches use separate replace-group keys around their theme
                        // read, so switching the state swaps groups instead of reusing the other
                        // branch's slot.
                        composer.startReplaceGroup(1207542044);
                        tint = ((AppColors) composer.consume(AppThemeLocals.COLORS)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1207544193);
                        tint = ((AppColors) composer.consume(AppThemeLocals.COLORS)).inactive;
                        composer.endGroup(false);
                    }
                    IconView.show(swapIcon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str;
                    // The title is "New playlist" when that field of the state value is null, and
                    // "Edit playlist" otherwise.
                    if (((b84) state.getValue()).a == null) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "New playlist";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Edit playlist";
                    }
                    TextComposable.show(Localizer.localize(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers an ActionLambda for this slot and shows a button with
                    // TabDefaults.content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambda(26, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    TabDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, TabDefaults.content, composer, 805306374, 510);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers an ActionLambda and uses ChipDefaults.firstContent; case 22 is the
                    // same with another callback and secondContent.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambda(28, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ChipDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ChipDefaults.firstContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 21, with its own ActionLambda and
                    // ChipDefaults.secondContent.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionLambda(29, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ChipDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ChipDefaults.secondContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 23 serves as the password toggle icon. True shows the visibility-off
                    // icon with "Hide password", and false shows the visibility icon with "Show
                    // password".
                    VectorIcon icon = ((Boolean) state.getValue()).booleanValue() ? IconCache.visibilityOffIcon() : PasswordIcons.visibilityIcon();
                    String str;
                    if ((Boolean) state.getValue()) {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Hide password";
                    } else {
                        StringBundle strings = StringResources.DEFAULT;
                        Localizer.INSTANCE.getClass();
                        str = "Show password";
                    }
                    IconView.show(icon, Localizer.localize(str), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // With fallback false, the second argument is just whether the low two bits differ
                // from 2, as in the other cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogLambda(3, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The action button's content is another instance of this class with kind 23
                    // and the same state, wrapped by composableLambda, so the icon drawn is the
                    // password visibility toggle from case 23.
                    ActionButtonComposable.show((ZeroArgFunction) remembered, null, false, null, ComposeUtils.composableLambda(31954991, new ScreenContentLambda(23, state), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 25 and every other value outside 0 to 24. It remembers a DialogLambda
            // and shows a button with ToggleDefaults.content.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogLambda(16, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    ToggleDefaults.INSTANCE.getClass();
                    ButtonComposable.show(onClick, null, false, null, null, null, ToggleDefaults.content, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
