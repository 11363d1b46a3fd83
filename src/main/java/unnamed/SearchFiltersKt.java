/*
 * Draws the search screen's filter panel, result cards and price badges, and wires the screen's
 * dialogs, all as Compose-style functions that take a Composer and a changed bit mask. Each
 * function opens a restart group and ORs per-parameter change bits into that mask. It skips its
 * body when every tracked bit reads unchanged and the composer allows skipping, and otherwise
 * emits layout nodes and text. FilterPanel builds one ChoiceGroup per section, each headed by
 * SectionLabel, and ResultCard places PriceBadge inside the thumbnail box of non-channel results.
 * SearchScreen obtains a SearchViewModel, collects its state, and keeps three remembered nullable
 * holders for a tapped result; when one is set, an action sheet, confirm dialog or details dialog
 * is drawn after the scaffold. Each function stores a restart block holding its arguments on its
 * normal exit, and FilterPanel and PriceBadge do so on their early returns too.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so it is used without instances; besides AvatarColors, the functions
 * lazily fill icon fields stored on HeaderCaption and ModifierMaterializer and reuse them on later
 * calls.
 */
public abstract class SearchFiltersKt {
    // Placeholder backgrounds for avatars and thumbnails, picked by the item's colour index
    public static final List AvatarColors = ListFactory.listOf(new ColorValues[]{
            new ColorValues(KeyEventUtils.fromArgb(4286261570L)),
            new ColorValues(KeyEventUtils.fromArgb(4281095012L)),
            new ColorValues(KeyEventUtils.fromArgb(4283059817L)),
            new ColorValues(KeyEventUtils.fromArgb(4282204251L)),
            new ColorValues(KeyEventUtils.fromArgb(4283582620L)),
            new ColorValues(KeyEventUtils.fromArgb(4280961112L))});

    /**
     * Draws one section heading as bold text in the palette's secondary text colour with the
     * labelSmall style; FilterPanel calls it with changed 0 before each ChoiceGroup.
     */
    public static final void SectionLabel(final String label, Composer composer, final int changed) {
        composer.startRestartGroup(-365196285);
        // Only label is tracked: it adds 4 when the composer reports it changed and 2 when not, so
        // with changed 0 an unchanged label gives i = 2 and a new label gives i = 4.
        int i = changed | (composer.changed(label) ? 4 : 2);
        // Bits 0 and 1 must read exactly 2 to skip: i = 2 passes, i = 4 gives i & 3 = 0 and
        // redraws, and a caller that sets bit 0 forces a redraw even when the label is the same.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography and palette are read from composition locals on each run of the body, not
            // taken from the parameters checked above.
            TextStyleData labelSmall = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
            // i & 14 hands only label's change bits to the text call, ORed with a fixed flag value
            // for the constant arguments.
            TextComposable.text(
                label, null, ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).textSecondary, 0L, ColorTokens.bold,
                0L, null, 0L, 0, false, 0, 0, labelSmall, composer,
                i & 14 | 196608, 0, 65498);
        }
        // When endRestartGroup yields a scope, the stored block keeps label and the incoming
        // changed value so this heading can be called again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringRestartBlock(label, changed, 6);
        }
    }

    /**
     * Lays out a scrolling row of pill-shaped chips spaced 8 apart, one per Pair in options, whose
     * first value is the option and second the String label. The chip whose option equals selected
     * gets the accent background and bold text, and tapping a chip hands its option to onSelected
     * through a remembered DeferredAction. Every element of options is cast to Pair and every
     * second value to String, so other element types throw ClassCastException.
     */
    public static final void ChoiceGroup(
            final List options,
            final Object selected,
            final Consumer2 onSelected,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(824353336);
        // Three slots: options 4/2, selected 32/16 and onSelected 256/128. options and onSelected
        // are checked with changedInstance, selected with changed, so a new but equal options list
        // still counts as changed.
        int i = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 256 : 128);

        // 147 masks bit 0 plus the unchanged bit of each slot, and 146 means all three unchanged
        // with no forced redraw. Example: unchanged inputs give 2 | 16 | 128 = 146 and the row is
        // skipped; a new selected gives 2 | 32 | 128 = 162, masked to 130, so the chips are
        // redrawn.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.instance;
            // The scroll state comes from rememberScroll, called at this fixed point of every
            // composition so it reads the same remembered slot each time.
            final Modifier modifier2 = CaptionComposable.horizontalScroll(androidx.compose.foundation.layout.d.e(modifier, 1.0f),
                    CaptionComposable.rememberScroll(composer), false);
            // Children are spaced 8 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(new RowSpacing(8.0f, true, LayoutCallback.centerAlignment), Alignments.Top, composer, 6);
            // The compound key hash and current local map are captured before the node is started,
            // because both are written into the node created or reused just below.
            int hashCode = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            LayoutNodeHolder.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.factory;
            // Node emission follows one pattern used throughout: startReusableNode, then
            // createNode from the factory while inserting or useNode to take the existing node,
            // then write measure policy, locals and modifier. A matching endGroup(true) further
            // down closes the node, and every start must be closed in the same nesting order or
            // later slots go out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
            LayoutCallback setHash = LayoutNodeKeys.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so a stable node skips this write on recomposition.
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode)) {
                StringHelper.initIfNeeded(hashCode, composer, hashCode, setHash);
            }
            Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier);
            // The whole loop sits in one replaceable group, closed by the endGroup(false) after
            // the loop, so the varying number of chips stays inside it.
            composer.startReplaceableGroup(2009430292);
            // Chips carry no keys, so remembered values are matched by position: if options are
            // reordered, each position's click action is rebuilt only because changedInstance sees
            // a different option there.
            for (Pair next : (List<Pair>) options) {
                Object option = next.getFirst();
                String label = (String) next.getSecond();
                // Equality.equals decides selection, so an option equal to selected but a
                // different instance is still highlighted; with no match no chip is, and with
                // duplicate equal options each of them is.
                boolean isSelected = Equality.equals(option, selected);
                Modifier roundedModifier = HeaderCaption.rounded(modifier, ShapeFactory.roundedCorners(20.0f));
                long backgroundColorLocal;
                // Each branch wraps its palette read in its own group with its own key so the
                // composer can tell which branch ran last time.
                if (isSelected) {
                    composer.startReplaceableGroup(1665014114);
                    backgroundColorLocal = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1665016137);
                    backgroundColorLocal = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).surface;
                    composer.endGroup(false);
                }
                Modifier backgroundModifier = androidx.compose.foundation.a.b(roundedModifier, backgroundColorLocal, HeaderCaption.rectangleShape);
                // 896 masks onSelected's slot, and 256 there means the caller passed a changed
                // handler. That, or a different option instance at this position, rebuilds the
                // click action; otherwise the remembered one is handed back unchanged.
                boolean optionChanged = (i & 896) == 256 | composer.changedInstance(option);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty.Empty marks a slot that was never written, which is the case for
                // each chip on its first composition.
                if (optionChanged || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DeferredAction(onSelected, 8, option);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered DeferredAction is the chip's Function0 click handler, so across
                // recompositions the same instance is passed while its inputs are unchanged.
                Modifier chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(backgroundModifier, false, null,
                        (Function0) rememberedValue, 7), 12.0f, 6.0f);
                // Each chip is a top-start box node that holds only its label.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(Alignments.TopStart, false);
                int hashCode2 = composer.compoundKeyHash;
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, chipModifier);
                LayoutNodeHolder.Companion.getClass();
                LayoutNodeFactory factory2 = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap2);
                LayoutCallback setHash2 = LayoutNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode2)) {
                    StringHelper.initIfNeeded(hashCode2, composer, hashCode2, setHash2);
                }
                Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier2);
                TextStyleData labelMedium = ((Typography) composer.consume(LocalTypography.key)).labelMedium;
                long textColorLocal2;
                // Selected chips pass ColorValues.Unspecified and bold weight, unselected ones the
                // secondary text colour and normal weight; the selected branch still opens and
                // closes a group so both branches have a group at this position.
                if (isSelected) {
                    composer.startReplaceableGroup(-743270234);
                    composer.endGroup(false);
                    textColorLocal2 = ColorValues.Unspecified;
                } else {
                    composer.startReplaceableGroup(-743268399);
                    textColorLocal2 = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).textSecondary;
                    composer.endGroup(false);
                }
                TextComposable.text(
                    label, null, textColorLocal2, 0L, isSelected ? ColorTokens.bold : ColorTokens.normal, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65498);
                // endGroup(true) closes the chip's box node, while the endGroup(false) calls close
                // plain groups.
                composer.endGroup(true);
            }
            // The first call closes the group around the loop, the second closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);

        }
        // The restart block keeps options, selected, onSelected and the incoming changed value so
        // the row can be called again with them.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(options, selected, onSelected, changed, 10);
        }
    }

    /**
     * Draws a column with a tappable header row (filter icon, label, optional Clear action, expand
     * chevron), then, when expanded, type, sort and upload-date sections built from SectionLabel
     * and ChoiceGroup, and finally a divider. With visible false nothing is emitted. Each
     * section's choice reaches onUpdate through a FilterChangeAction built from onUpdate and the
     * current selection.
     */
    public static final void FilterPanel(
            final Selection selection,
            final boolean expanded,
            final Function0 onToggle,
            final Consumer2 onUpdate,
            final boolean visible,
            Composer composer,
            final int changed
    ) {
        String label;
        composer.startRestartGroup(505884870);
        // onToggle takes no part in the skip mask
        int i = changed | (composer.changed(selection) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 2048 : 1024) | (composer.changed(visible) ? 16384 : 8192);
        // 9363 covers bit 0 and the unchanged bits of five slots: selection 2, expanded 16, the
        // third slot 128, onUpdate 1024 and visible 8192, which sum to 9362. Bit 128 is set only
        // through the caller's changed, so with changed 0 this test never passes and the body
        // runs; a caller passing 128 lets an unchanged panel skip.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When hidden, the restart group is ended here and the method returns before emitting
            // any node, storing a restart block whose last argument differs from the one on the
            // normal exit.
            if (!visible) {
                RecomposeScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new FilterPanelBlock(selection, expanded, onToggle, onUpdate, visible, changed, 0);
                    return;
                }
                return;
            }
            final Modifier modifier = ModifierCompanion.instance;
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            // The outer column stacks header, optional sections and divider top to bottom, aligned
            // to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(top, start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            LayoutNodeHolder.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and factory fetched here are reused for every later node of the panel,
            // including the header row and the sections column.
            UpdateSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            UpdateSetter setMap = LayoutNodeKeys.setLocalMap;
            Updater.set(composer, setMap, localMap);
            LayoutCallback setHash = LayoutNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode)) {
                StringHelper.initIfNeeded(hashCode, composer, hashCode, setHash);
            }
            UpdateSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set(composer, setModifier, materializedModifier);
            // The header's click handler is onToggle itself, not a remembered wrapper, so it is
            // whatever instance the caller supplies on each composition.
            final Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0f), false, null, onToggle, 7), 16.0f, 10.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Header children are vertically centred in a start-arranged row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(Arrangements.Start, centerVertically, composer, 48);
            int hashCode2 = composer.compoundKeyHash;
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setMap, localMap2);
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode2)) {
                StringHelper.initIfNeeded(hashCode2, composer, hashCode2, setHash);
            }
            Updater.set(composer, setModifier, materializedModifier2);
            // The filter icon is built once and cached in HeaderCaption.filterListIcon; later
            // calls reuse it. Its three closed paths are bars 18, 12 and 4 units wide spanning y 6
            // to 8, 11 to 13 and 16 to 18 of a 24-unit box.
            ImageVector filterIcon = HeaderCaption.filterListIcon;
            if (filterIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidColor solid = new SolidColor(ColorValues.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(10.0f, 18.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                path.moveTo(6.0f, 13.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(6.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
                filterIcon = builder.build();
                HeaderCaption.filterListIcon = filterIcon;
            }
            long localColor;
            // Accent colour marks an active selection; isActive is also called for the label
            // colour, the label weight and the Clear action, so all four agree only if it returns
            // the same value each time.
            if (selection.isActive()) {
                composer.startReplaceableGroup(-209279353);
                localColor = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-209277584);
                localColor = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).textSecondary;
                composer.endGroup(false);
            }
            // The filter icon passes null as its description; the header's meaning is carried by
            // the label text next to it.
            IconComposable.icon(filterIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0f), localColor, composer, 432, 0);

            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0f));
            // With a positive activeCount the label is built by LongHasher.concatInt from 'Filters
            // (', ')' and the count; with zero it is plain 'Filters', which is not passed through
            // translate.
            label = selection.activeCount() > 0 ? LongHasher.concatInt("Filters (", ")", selection.activeCount()) : "Filters";
            CompositionLocal typographyKey = LocalTypography.key;
            TextStyleData labelLarge = ((Typography) composer.consume(typographyKey)).labelLarge;
            long textColorLocal2;
            if (selection.isActive()) {
                composer.startReplaceableGroup(-209265561);
                textColorLocal2 = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-209263796);
                textColorLocal2 = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).textPrimary;
                composer.endGroup(false);
            }
            TextComposable.text(
                label, null, textColorLocal2, 0L, selection.isActive() ?
                    ColorTokens.bold : ColorTokens.normal, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65498);

            // The weighted spacer takes the row's leftover width, pushing Clear and the chevron to
            // the trailing end.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0f, true));
            boolean active = selection.isActive();
            MarkerValue composeEmpty = ComposerEmpty.Empty;
            // Clear appears only while the selection is active; the else branch opens an empty
            // group so the shared endGroup after the if always has a group to close.
            if (active) {
                composer.startReplaceableGroup(2102965951);
                StringResourceHolder clearRes = StringResources.holder;
                CategoryIcons.INSTANCE.getClass();
                String clear = CategoryIcons.translate("Clear");
                TextStyleData labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                long primaryColorLocal = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).accent;
                // 7168 masks onUpdate's slot, and 2048 there means a changed onUpdate, which
                // rebuilds the ClearAction; otherwise the remembered one is reused.
                int updateChanged = (i & 7168) == 2048 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (updateChanged != 0 || rememberedValue == composeEmpty) {
                    rememberedValue = new ClearAction(2, onUpdate);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Clear is a clickable text in the accent colour whose handler is the remembered
                // ClearAction.
                TextComposable.text(
                    clear, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(modifier, false, null, (Function0) rememberedValue, 7), 8.0f, 2.0f), primaryColorLocal,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65528);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0f));
            } else {
                composer.startReplaceableGroup(2079895906);
            }

            composer.endGroup(false);
            ImageVector expandIcon;
            // Expanded shows the ExpandLess chevron, built once into
            // ModifierMaterializer.expandLessIcon from an explicit node list; collapsed takes
            // ComposeRuntime.expandMoreIcon().
            if (expanded) {
                expandIcon = ModifierMaterializer.expandLessIcon;
                if (expandIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solid2 = new SolidColor(ColorValues.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    // The path runs from (12, 8) down to (6, 14), steps to (7.41, 15.41), rises to
                    // (12, 10.83), falls to (16.59, 15.41), goes to (18, 14) and back to (12, 8),
                    // which draws an upward-pointing chevron.
                    nodes.add(new MoveToNode(12.0f, 8.0f));
                    nodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                    nodes.add(new RelativeLineToNode(1.41f, 1.41f));
                    nodes.add(new PathNode.LineTo(12.0f, 10.83f));
                    nodes.add(new RelativeLineToNode(4.59f, 4.58f));
                    nodes.add(new PathNode.LineTo(18.0f, 14.0f));
                    nodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                    nodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder2, nodes, 0, solid2);
                    expandIcon = builder2.build();
                    ModifierMaterializer.expandLessIcon = expandIcon;
                }
            } else {
                expandIcon = ComposeRuntime.expandMoreIcon();
            }
            StringResourceHolder stringRes = StringResources.holder;
            String shortText;
            if (expanded) {
                CategoryIcons.INSTANCE.getClass();
                shortText = "Hide filters";
            } else {
                CategoryIcons.INSTANCE.getClass();
                shortText = "Show filters";
            }
            // Unlike the filter icon, the chevron gets a translated description that follows the
            // state: 'Hide filters' when open, 'Show filters' when closed.
            String expandLabel = CategoryIcons.translate(shortText);
            CompositionLocal paletteKey = AppThemeLocals.colorPalette;
            long textColorLocal = ((ColorPalette) composer.consume(paletteKey)).textSecondary;
            IconComposable.icon(expandIcon, expandLabel, androidx.compose.foundation.layout.d.m(modifier, 20.0f), textColorLocal, composer, 384, 0);
            // Closes the header row node.
            composer.endGroup(true);
            // Sections exist only while expanded; the collapsed branch opens an empty group so the
            // endGroup(false) after the if is balanced either way.
            if (expanded) {
                composer.startReplaceableGroup(-686625284);
                final Modifier modifier3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16.0f, 8.0f);
                // Sections are spaced 12 apart and aligned to the start.
                ColumnMeasurePolicy sectionsPolicy = ColumnLayout.measure(new RowSpacing(12.0f, true, LayoutCallback.centerAlignment), start, composer, 6);
                int hashCode5 = composer.compoundKeyHash;
                LocalValueMap localMap5 = composer.currentLocalMap();
                Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, sectionsPolicy);
                Updater.set(composer, setMap, localMap5);
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode5)) {
                    StringHelper.initIfNeeded(hashCode5, composer, hashCode5, setHash);
                }
                Updater.set(composer, setModifier, materializedModifier5);
                CategoryIcons.INSTANCE.getClass();
                String typeLabel = CategoryIcons.translate("Type");

                SectionLabel(typeLabel, composer, 0);
                List typeOptions = ListFactory.listOf(new Pair[]{
                    new Pair(ResultType.Everything, CategoryIcons.translate("Everything")),
                    new Pair(ResultType.Files, CategoryIcons.translate("Files")),
                    new Pair(ResultType.Channels, CategoryIcons.translate("Channels"))
                });
                ResultType selectedType = selection.type;
                int updateBits = i & 7168;
                int selectionBits = i & 14;
                // The type action is rebuilt when onUpdate changed (7168 bits equal 2048) or
                // selection changed (14 bits equal 4), since the action is constructed from both.
                // Example: with changed 0 and a new selection, i & 14 is 4 and a fresh action is
                // stored; an unchanged selection gives 2.
                int typeChanged = (updateBits == 2048 ? 1 : 0) | (selectionBits == 4 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (typeChanged != 0 || rememberedValue2 == composeEmpty) {
                    rememberedValue2 = new FilterChangeAction(onUpdate, selection, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Passing changed 0 leaves every skip decision to ChoiceGroup's own comparisons of
                // options, selected value and handler.
                ChoiceGroup(typeOptions, selectedType, (Consumer2) rememberedValue2, composer, 0);
                String sortLabel = CategoryIcons.translate("Sort by");

                SectionLabel(sortLabel, composer, 0);
                List sortOptions = ListFactory.listOf(new Pair[]{
                    new Pair(SortOrder.Relevance, CategoryIcons.translate("Relevance")),
                    new Pair(SortOrder.Newest, CategoryIcons.translate("Newest")),
                    new Pair(SortOrder.Oldest, CategoryIcons.translate("Oldest"))
                });
                // Sort follows the same rebuild rule as type; only the action's last argument, 1,
                // differs.
                SortOrder selectedSort = selection.sort;
                int sortChanged = (updateBits == 2048 ? 1 : 0) | (selectionBits == 4 ? 1 : 0);
                Object rememberedValue3 = composer.rememberedValue();
                if (sortChanged != 0 || rememberedValue3 == composeEmpty) {
                    rememberedValue3 = new FilterChangeAction(onUpdate, selection, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ChoiceGroup(sortOptions, selectedSort, (Consumer2) rememberedValue3, composer, 0);
                SectionLabel(CategoryIcons.translate("Upload date"), composer, 0);
                // 'All' and '24h' are used as written, while the other date labels pass through
                // translate.
                List dateOptions = ListFactory.listOf(new Pair[]{
                    new Pair(DateWindow.All, "All"),
                    new Pair(DateWindow.Today, "24h"),
                    new Pair(DateWindow.ThisWeek, CategoryIcons.translate("Week")),
                    new Pair(DateWindow.ThisMonth, CategoryIcons.translate("Month")),
                    new Pair(DateWindow.ThisYear, CategoryIcons.translate("Year"))
                });
                DateWindow selectedDate = selection.dateRange;
                // Same rebuild rule as the two sections above, with last argument 2.
                int dateChanged = (selectionBits == 4 ? 1 : 0) | (updateBits == 2048 ? 1 : 0);
                Object rememberedValue4 = composer.rememberedValue();
                if (dateChanged != 0 || rememberedValue4 == composeEmpty) {
                    rememberedValue4 = new FilterChangeAction(onUpdate, selection, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ChoiceGroup(dateOptions, selectedDate, (Consumer2) rememberedValue4, composer, 0);
                // Closes the sections column node.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-710560570);
            }

            composer.endGroup(false);
            // The divider is drawn whether or not the sections are shown, with the value 0.5 and
            // the palette's surface colour.
            Dividers.horizontalDivider(null, 0.5f, ((ColorPalette) composer.consume(paletteKey)).surface, composer, 48, 1);

            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            // On the normal exit the restart block carries last argument 1, distinguishing it from
            // the hidden-panel exit.
            endRestartGroup3.block = new FilterPanelBlock(selection, expanded, onToggle, onUpdate, visible, changed, 1);
        }
    }

    /**
     * Draws one result in one of two layouts chosen by isChannel: a row with a 64-size circular
     * avatar and two text lines, or a card whose top box holds the thumbnail, an optional badge
     * with extraInfo and a PriceBadge, followed by a row with a 36-size circular avatar and a text
     * column. Both layouts give the outer modifier onClick and a remembered ContextClickHandler
     * built from the context and onLongClick. Only the card layout uses onActionsClick, on its
     * small avatar.
     */
    public static final void ResultCard(
            final ResultItem result,
            final Function0 onClick,
            final Function0 onActionsClick,
            final Function0 onLongClick,
            Composer composer,
            final int changed
    ) {
        ShapeValue rectangle = HeaderCaption.rectangleShape;
        BoxAlignment center = Alignments.Center;
        HorizontalArrangement start = Arrangements.Start;
        HorizontalAlignment startAlignment = Alignments.Start;
        VerticalArrangement top = Arrangements.Top;
        composer.startRestartGroup(1155887451);
        // Four slots: result by equality 4/2, onClick 32/16, onActionsClick 256/128 and
        // onLongClick 2048/1024; 1171 and 1170 test bit 0 and the four unchanged bits, so all four
        // inputs must be unchanged to skip.
        int i = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onActionsClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);

        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fields are copied to locals first; below, title holds titleOverride and body holds
            // title, and the two layouts use them differently.
            boolean channel = result.isChannel;

            String channelName = result.channelName;
            String fallback = result.fallbackTitle;
            String extra = result.extraInfo;
            String thumbLabel = result.thumbnail;
            int colorIdx = result.colorIndex;
            String title = result.titleOverride;
            String body = result.title;
            final Modifier modifier = ModifierCompanion.instance;
            List list = AvatarColors;
            MarkerValue imageScale = ColorSpec.Default;
            MarkerValue composeEmpty = ComposerEmpty.Empty;
            if (channel) {
                composer.startReplaceableGroup(-2004405270);
                // The context comes from LocalContext; a different context instance or a changed
                // onLongClick (7168 bits equal 2048) rebuilds the handler, otherwise the
                // remembered one is reused.
                final ContextProvider ctx1 = (ContextProvider) composer.consume(LocalContext.current);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                boolean handlerChanged = composer.changedInstance(ctx1) | (i & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == composeEmpty) {
                    rememberedValue = new ContextClickHandler(ctx1, onLongClick, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier semanticModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.h(fillMaxWidth,
                        (Function0) rememberedValue, onClick), 16.0f, 0.0f, 2);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(start, Alignments.CenterVertically, composer, 48);
                int hashCode = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, semanticModifier);
                LayoutNodeHolder.Companion.getClass();
                LayoutNodeFactory factory = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdateSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
                Updater.set(composer, setPolicy, rowPolicy);
                UpdateSetter setMap = LayoutNodeKeys.setLocalMap;
                Updater.set(composer, setMap, localMap);
                LayoutCallback setHash = LayoutNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode)) {
                    StringHelper.initIfNeeded(hashCode, composer, hashCode, setHash);
                }
                UpdateSetter setModifier = LayoutNodeKeys.setModifier;
                Updater.set(composer, setModifier, materializedModifier);
                // The avatar background is the AvatarColors entry at colorIndex modulo six, e.g.
                // colorIndex 7 gives entry 1, shaped with ShapeFactory.circle.
                Modifier avatarModifier = androidx.compose.foundation.a.b(HeaderCaption.rounded(androidx.compose.foundation.layout.d.m(modifier, 64.0f), ShapeFactory.circle),
                        ((ColorValues) list.get(colorIdx % list.size())).value, rectangle);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(center, false);
                int hashCode2 = composer.compoundKeyHash;
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, boxMeasurePolicy);
                Updater.set(composer, setMap, localMap2);
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode2)) {
                    StringHelper.initIfNeeded(hashCode2, composer, hashCode2, setHash);
                }
                Updater.set(composer, setModifier, materializedModifier2);
                // With a null or blank thumbnail the avatar shows an initial instead of an image.
                if (thumbLabel == null || StringUtils.isNullOrBlank(thumbLabel)) {
                    composer.startReplaceableGroup(-892056505);
                    int idx = 0;
                    Character firstLetter;
                    // Scans title for its first letter or digit, so title must be non-null.
                    // Examples: '  tech talk' gives 'T', '#42' gives '4', and '!!!' or an empty
                    // title falls back to '@'.
                    while (true) {
                        if (idx >= body.length()) {
                            firstLetter = null;
                            break;
                        }
                        char c = body.charAt(idx);
                        if (Character.isLetterOrDigit(c)) {
                            firstLetter = c;
                            break;
                        }
                        idx++;
                    }
                    // The found character is uppercased with Character.toUpperCase and shown bold
                    // in titleMedium.
                    String initial = String.valueOf(Character.toUpperCase(firstLetter != null ? firstLetter.charValue() : '@'));
                    long localColor2 = ColorValues.Unspecified;
                    TextStyleData titleMedium2 = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
                    TextComposable.text(
                        initial, null, localColor2, 0L, ColorTokens.bold, 0L, null, 0L, 0,
                        false, 0, 0, titleMedium2, composer, 196992, 0, 65498);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-892356058);
                    // Otherwise result.thumbnail is loaded by asyncImage with no description,
                    // passing ColorSpec.Default.
                    CaptionComposable.asyncImage(result.thumbnail, null, androidx.compose.foundation.layout.d.c, imageScale, composer, 1573296, 1976);
                    composer.endGroup(false);
                }
                // Closes the avatar box node.
                composer.endGroup(true);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 12.0f));

                // The text column takes the row's leftover width through a weight of 1.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(top, startAlignment, composer, 0);
                int hashCode3 = composer.compoundKeyHash;
                LocalValueMap localMap3 = composer.currentLocalMap();
                Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, element);
                LayoutNodeHolder.Companion.getClass();
                LayoutNodeFactory factory2 = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap3);
                LayoutCallback setHash2 = LayoutNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode3)) {
                    StringHelper.initIfNeeded(hashCode3, composer, hashCode3, setHash2);
                }
                Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier3);
                // The first line shows titleOverride unless StringUtils.isNullOrBlank reports it
                // null or blank, then falls back to title; e.g. titleOverride '  ' with title
                // 'Clip' shows 'Clip'.
                String text = StringUtils.isNullOrBlank(title) ? null : title;
                String active = text == null ?
                    body : text;
                CompositionLocal typographyKey = LocalTypography.key;
                TextStyleData titleMedium4 = ((Typography) composer.consume(typographyKey)).titleMedium;
                CompositionLocal paletteKey = AppThemeLocals.colorPalette;
                TextComposable.text(
                    active, null, ((ColorPalette) composer.consume(paletteKey)).textPrimary, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, titleMedium4, composer, 0, 3120, 55290);

                TextStyleData bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                // The second line always shows title in the secondary colour, so without a usable
                // titleOverride the same text appears on both lines.
                TextComposable.text(
                    body, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodySmall, composer,
                    0, 0, 65530);

                // Closes the text column, then the row node, then the channel branch's group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);

            } else {
                // Card layout: a full-width column holding a thumbnail box and an info row.
                composer.startReplaceableGroup(-2002077511);
                ContextProvider context = (ContextProvider) composer.consume(LocalContext.current);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d.e(modifier, 1.0f);

                // Same rebuild rule as in the channel layout; the handler's last argument is 7
                // instead of 6.
                boolean hasChanged2 = composer.changedInstance(context) | (i & 7168) == 2048;
                Object rememberedValue3 = composer.rememberedValue();
                if (hasChanged2 || rememberedValue3 == composeEmpty) {
                    rememberedValue3 = new ContextClickHandler(context, onLongClick, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Modifier clickable6 = androidx.compose.foundation.a.h(fillMaxWidth2, (Function0) rememberedValue3, onClick);
                ColumnMeasurePolicy cardPolicy = ColumnLayout.measure(top, startAlignment, composer, 0);
                int hashCode9 = composer.compoundKeyHash;
                LocalValueMap localMap9 = composer.currentLocalMap();
                Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, clickable6);
                LayoutNodeHolder.Companion.getClass();
                LayoutNodeFactory factory4 = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                UpdateSetter setPolicy2 = LayoutNodeKeys.setMeasurePolicy;
                Updater.set(composer, setPolicy2, cardPolicy);
                UpdateSetter setMap2 = LayoutNodeKeys.setLocalMap;
                Updater.set(composer, setMap2, localMap9);
                LayoutCallback setHash3 = LayoutNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode9)) {
                    StringHelper.initIfNeeded(hashCode9, composer, hashCode9, setHash3);
                }
                UpdateSetter setModifier2 = LayoutNodeKeys.setModifier;
                Updater.set(composer, setModifier2, materializedModifier6);
                // The thumbnail box is filled with the AvatarColors entry for colorIndex, so
                // without a thumbnail only that colour and any badges show.
                Modifier thumbModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.7777778f),
                    ((ColorValues) list.get(colorIdx % list.size())).value, rectangle);
                BoxAlignment topStart = Alignments.TopStart;
                BoxMeasurePolicy thumbPolicy = BoxLayouts.boxMeasure(topStart, false);
                int hashCode10 = composer.compoundKeyHash;
                LocalValueMap localMap10 = composer.currentLocalMap();
                Modifier materializedModifier7 = ModifierMaterializer.materialize(composer, thumbModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy2, thumbPolicy);
                Updater.set(composer, setMap2, localMap10);
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode10)) {
                    StringHelper.initIfNeeded(hashCode10, composer, hashCode10, setHash3);
                }
                Updater.set(composer, setModifier2, materializedModifier7);

                // Only this layout gives titleOverride to asyncImage as the image description;
                // both branches open a group that the endGroup just below closes.
                if (thumbLabel != null && !StringUtils.isNullOrBlank(thumbLabel)) {
                    composer.startReplaceableGroup(-635576327);
                    CaptionComposable.asyncImage(result.thumbnail, title, androidx.compose.foundation.layout.d.c, imageScale, composer, 1573248, 1976);
                } else {
                    composer.startReplaceableGroup(-653473433);
                }
                composer.endGroup(false);
                // extraInfo must be non-null; an empty string omits the badge, and any other text
                // is drawn in a rounded box at the bottom end over black at 0.75 alpha.
                if (extra.length() > 0) {
                    composer.startReplaceableGroup(-635209628);
                    BoxAlignment bottomEnd = Alignments.BottomEnd;
                    Modifier badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                        HeaderCaption.rounded(
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.a(modifier, bottomEnd), 8.0f),
                            ShapeFactory.roundedCorners(4.0f)),
                        ColorValues.copyWithAlpha(0.75f, ColorValues.Black), rectangle), 6.0f, 2.0f);
                    BoxMeasurePolicy badgePolicy = BoxLayouts.boxMeasure(topStart, false);
                    int hashCode17 = composer.compoundKeyHash;
                    LocalValueMap localMap17 = composer.currentLocalMap();
                    Modifier materializedBadge = ModifierMaterializer.materialize(composer, badgeModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, setPolicy2, badgePolicy);
                    Updater.set(composer, setMap2, localMap17);
                    if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode17)) {
                        StringHelper.initIfNeeded(hashCode17, composer, hashCode17, setHash3);
                    }
                    Updater.set(composer, setModifier2, materializedBadge);
                    // Badge text uses ColorValues.Unspecified and the labelSmall style.
                    TextComposable.text(
                        extra,
                        null,
                        ColorValues.Unspecified,
                        0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).labelSmall,
                        composer,
                        384, 0, 65530);
                    // Closes the badge box node, then the badge branch's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-653473433);
                    composer.endGroup(false);
                }

                // PriceBadge is emitted inside the thumbnail box after the image and badge; the 6
                // sets bit 1 of PriceBadge's unused first slot, which its skip test requires.
                PriceBadge(result.price, result.purchased, result.members, composer, 6);
                // Closes the thumbnail box node.
                composer.endGroup(true);
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 12.0f);
                RowMeasurePolicy infoRowPolicy = RowLayout.rowMeasure(start, Alignments.Top, composer, 0);
                int hashCode12 = composer.compoundKeyHash;
                LocalValueMap localMap12 = composer.currentLocalMap();
                Modifier materializedModifier12 = ModifierMaterializer.materialize(composer, rowModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy2, infoRowPolicy);
                Updater.set(composer, setMap2, localMap12);
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode12)) {
                    StringHelper.initIfNeeded(hashCode12, composer, hashCode12, setHash3);
                }
                Updater.set(composer, setModifier2, materializedModifier12);
                // The small circular avatar uses the palette's surface colour and is the only
                // element wired to onActionsClick.
                Modifier channelAvatarModifier = androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(
                        HeaderCaption.rounded(
                            androidx.compose.foundation.layout.d.m(modifier, 36.0f),
                            ShapeFactory.circle), ((ColorPalette) composer.consume(
                            AppThemeLocals.colorPalette)).surface, rectangle),
                    false, null, onActionsClick, 7);
                BoxMeasurePolicy avatarPolicy = BoxLayouts.boxMeasure(center, false);
                int hash18 = composer.compoundKeyHash;
                LocalValueMap localMap18 = composer.currentLocalMap();
                Modifier materializedAvatar = ModifierMaterializer.materialize(composer, channelAvatarModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setPolicy2, avatarPolicy);
                Updater.set(composer, setMap2, localMap18);
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hash18)) {
                    StringHelper.initIfNeeded(hash18, composer, hash18, setHash3);
                }
                Updater.set(composer, setModifier2, materializedAvatar);
                String footer = result.footer;
                // A non-blank footer is loaded as the avatar image; otherwise an initial is drawn.
                if (footer != null && !StringUtils.isNullOrBlank(footer)) {
                    composer.startReplaceableGroup(409145797);
                    CaptionComposable.asyncImage(result.footer, null, androidx.compose.foundation.layout.d.c, imageScale, composer, 1573296, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(409476226);
                    // The initial is the first letter or digit of fallbackTitle, uppercased,
                    // defaulting to 'O' when fallbackTitle is null or has none; e.g. 'music hub'
                    // gives 'M' and null gives 'O'.
                    char firstInitial = 'O';
                    String details = fallback;
                    if (details != null) {
                        Character firstLetter = null;
                        for (int idx = 0; idx < details.length(); idx++) {
                            Character ch = details.charAt(idx);
                            if (Character.isLetterOrDigit(ch)) {
                                firstLetter = ch;
                                break;
                            }
                        }
                        firstInitial = firstLetter != null ? firstLetter : firstInitial;
                    }
                    String initialText = String.valueOf(Character.toUpperCase(firstInitial));
                    long textColor = ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).textSecondary;
                    TextStyleData initialStyle = ((Typography) composer.consume(LocalTypography.key)).titleSmall;
                    TextComposable.text(initialText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
                // Closes the small avatar box node.
                composer.endGroup(true);

                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 12.0f));
                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);

                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measure(top, startAlignment, composer, 0);
                int hashCode11 = composer.compoundKeyHash;
                LocalValueMap localMap11 = composer.currentLocalMap();
                Modifier materializedModifier11 = ModifierMaterializer.materialize(composer, weightModifier);
                LayoutNodeHolder.Companion.getClass();
                LayoutNodeFactory factory3 = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, textColumnPolicy);
                Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap11);
                LayoutCallback setHash4 = LayoutNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode11)) {
                    StringHelper.initIfNeeded(hashCode11, composer, hashCode11, setHash4);
                }
                Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier11);
                CompositionLocal typographyKey = LocalTypography.key;
                TextStyleData titleMedium3 = ((Typography) composer.consume(typographyKey)).titleMedium;
                CompositionLocal paletteKey = AppThemeLocals.colorPalette;
                // The title line shows titleOverride as it is, without the fallback to title that
                // the channel layout applies.
                TextComposable.text(
                    title, null, ((ColorPalette) composer.consume(paletteKey)).textPrimary, 0L, null, 0L,
                    null, 0L, 2, false, 2, 0, titleMedium3, composer, 0, 3120, 55290);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 2.0f));
                // The subtitle line starts from fallbackTitle, replaced by subtitleOverride when
                // that is non-null and not blank; fallback is reassigned only here, after the
                // avatar initial above has already used the fallbackTitle value.
                StringBuilder sb = new StringBuilder();
                String subtitle = result.subtitleOverride;
                if (subtitle != null) {
                    String text2 = StringUtils.isNullOrBlank(subtitle) ? null : subtitle;
                    fallback = (text2 == null) ?
                        fallback : text2;
                }
                if (fallback != null) {
                    sb.append(fallback);
                }
                // channelName must be non-null. ' • ' is inserted only when both parts are
                // present: 'Alice' and 'News' give 'Alice • News', a null fallback with 'News'
                // gives 'News', and an empty channelName leaves just the first part.
                if (channelName.length() > 0) {
                    if (sb.length() > 0) {
                        sb.append(" • ");
                    }
                    sb.append(channelName);
                }
                String displayText = sb.toString();
                TextStyleData style5 = ((Typography) composer.consume(typographyKey)).bodySmall;
                TextComposable.text(
                    displayText, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, style5, composer, 0, 3120, 55290);
                // Closes, in order, the text column, the info row, the card column and the card
                // branch's group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the result, the three handlers and the incoming changed
            // value.
            endRestartGroup.block = new ComposeBlock(result, onClick, onActionsClick, onLongClick, changed, 16);
        }
    }

    /**
     * Draws at most one small rounded label at the top start of its parent, picking text and
     * colour by priority: 'Purchased' for a purchased item whose price is not FreePrice, then LBC,
     * USD or rent amounts, then 'Members' when membersOnly; otherwise nothing is emitted.
     */
    public static final void PriceBadge(
            final AccessPrice price,
            final boolean purchased,
            final boolean membersOnly,
            Composer composer,
            final int changed
    ) {
        Pair pair;
        composer.startRestartGroup(2060232567);

        // Tracked slots start at 32/16, leaving the first slot to the caller's changed; 1171 still
        // tests bit 1 there. Example: changed 6 with all three inputs unchanged gives 2 + 16 + 128
        // + 1024 = 1170 after masking, so the badge skips; with changed 0 bit 1 is missing and the
        // body always runs.
        int i = changed | (composer.changed(price) ? 32 : 16) | (composer.changed(purchased) ? 256 : 128)
                | (composer.changed(membersOnly) ? 2048 : 1024);
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A purchase outranks the price, so a bought rental shows 'Purchased' rather than its
            // amount, while a purchased FreePrice item falls through to the later checks.
            if (purchased && !(price instanceof FreePrice)) {
                StringResourceHolder stringRes = StringResources.holder;
                CategoryIcons.INSTANCE.getClass();
                String s = CategoryIcons.translate("Purchased");

                long localColor = KeyEventUtils.fromArgb(3424305231L);
                ColorValues cv = new ColorValues(localColor);
                pair = new Pair(s, cv);
            } else if (price instanceof LbcPrice) {
                // Whole amounts drop decimals: 3.0 gives '3'. Others are formatted to two places,
                // then trailing '0's and a trailing '.' are trimmed: 1.50 gives '1.5', 2.05 stays
                // '2.05'. The result is joined with ' LBC' by LongHasher.appendUnit. String.format
                // uses the default locale, so with a comma separator 1.50 yields '1,5'.
                double amount = ((LbcPrice) price).amount;
                long whole = (long) amount;
                String lbcText = LongHasher.appendUnit(amount == whole ? String.valueOf(whole)
                        : StringUtils.trimTrailing(
                        StringUtils.trimTrailing(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'), '.'),
                        " LBC");

                long lbcColor = KeyEventUtils.fromArgb(3437371437L);
                ColorValues colorObj = new ColorValues(lbcColor);
                pair = new Pair(lbcText, colorObj);
            } else if (price instanceof UsdPrice) {
                // USD always shows two decimals after '$', e.g. 4.5 gives '$4.50'; the rent case
                // below does the same after 'Rent $', e.g. 'Rent $3.00'.
                String usdText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((UsdPrice) price).amount)}, 1)));

                long usdColor = KeyEventUtils.fromArgb(3437371437L);
                ColorValues colorObj = new ColorValues(usdColor);
                pair = new Pair(usdText, colorObj);
            } else if (price instanceof RentPrice) {
                String rentText = "Rent $".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((RentPrice) price).amount)}, 1)));

                long rentColor = KeyEventUtils.fromArgb(3437371437L);
                ColorValues colorObj = new ColorValues(rentColor);
                pair = new Pair(rentText, colorObj);
            } else {
                // With no price label and membersOnly false, the restart group is closed here and
                // the method returns without emitting a node; the stored block differs from the
                // normal exit only in its last argument.
                if (!membersOnly) {
                    RecomposeScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new PriceBadgeBlock(price, purchased, membersOnly, changed, 0);
                        return;
                    }
                    return;
                }
                StringResourceHolder stringRes2 = StringResources.holder;
                CategoryIcons.INSTANCE.getClass();
                String s2 = CategoryIcons.translate("Members");

                long localColor2 = KeyEventUtils.fromArgb(3428737230L);
                ColorValues cv2 = new ColorValues(localColor2);
                pair = new Pair(s2, cv2);
            }

            // The Pair carries the text and a ColorValues wrapper whose value becomes the badge
            // background.
            String badgeText = (String) pair.getFirst();
            long badgeColor = ((ColorValues) pair.getSecond()).value;
            BoxAlignment topStartAlign = Alignments.TopStart;

            // The badge is aligned top-start in its parent box and given a background rounded with
            // radius 4.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                HeaderCaption.rounded(
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.a(ModifierCompanion.instance, topStartAlign), 8.0f),
                    ShapeFactory.roundedCorners(4.0f)),
                badgeColor, HeaderCaption.rectangleShape), 6.0f, 3.0f);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasure(topStartAlign, false);
            int hash15 = composer.compoundKeyHash;
            LocalValueMap localMap15 = composer.currentLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, badgeModifier);
            LayoutNodeHolder.Companion.getClass();
            LayoutNodeFactory factory2 = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
            Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap15);
            LayoutCallback setHash = LayoutNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), hash15)) {
                StringHelper.initIfNeeded(hash15, composer, hash15, setHash);
            }
            Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier2);
            // Text uses ColorValues.Unspecified, bold weight and labelSmall.
            long localColor3 = ColorValues.Unspecified;
            TextStyleData labelSmall2 = ((Typography) composer.consume(LocalTypography.key)).labelSmall;
            TextComposable.text(
                badgeText, null, localColor3, 0L, ColorTokens.bold, 0L, null, 0L, 0, false, 0, 0,
                labelSmall2, composer, 196992, 0, 65498);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup5 = composer.endRestartGroup();
        if (endRestartGroup5 == null) {
            return;
        }
        endRestartGroup5.block = new PriceBadgeBlock(price, purchased, membersOnly, changed, 1);
    }

    /**
     * Draws a centred column inside contentPadding: a 48-size icon from RangeUtils.defaultIcon()
     * in the secondary colour, then title, then subtitle, separated by spacers of 16 and 8.
     */
    public static final void DetailHeader(
            final String title,
            final String subtitle,
            final PaddingValuesImpl contentPadding,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1012807006);
        int fix = composer.changed(title) ? 4 : 2;
        int fix2 = composer.changed(subtitle) ? 32 : 16;
        int fix3 = composer.changed(contentPadding) ? 256 : 128;
        int mask = changed | fix | fix2 | fix3;
        // The usual test is inverted here: the body runs unless the masked value is 146 and the
        // composer allows skipping, where 146 = 2 + 16 + 128 means title, subtitle and
        // contentPadding were all unchanged.
        if ((mask & 147) != 146 || !composer.getSkipping()) {
            Modifier mVar = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.d.c, contentPadding);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(mVar, 32.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measure(
                Arrangements.Center,
                Alignments.CenterHorizontally, composer, 54);
            int hashCode = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeHolder.Companion.getClass();
            LayoutNodeFactory factory2 = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
            LayoutCallback setHash = LayoutNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.equals(composer.rememberedValue(), hashCode)) {
                StringHelper.initIfNeeded(hashCode, composer, hashCode, setHash);
            }
            Updater.set(composer, LayoutNodeKeys.setModifier, materializedModifier);
            ImageVector defaultIcon = RangeUtils.defaultIcon();
            CompositionLocal paletteKey = AppThemeLocals.colorPalette;
            long textSecondaryColorLocal = ((ColorPalette) composer.consume(paletteKey)).textSecondary;
            Modifier iconModifier = ModifierCompanion.instance;
            IconComposable.icon(defaultIcon, null, androidx.compose.foundation.layout.d.m(iconModifier, 48.0f), textSecondaryColorLocal, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(iconModifier, 16.0f));
            CompositionLocal typographyKey = LocalTypography.key;
            TextStyleData titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
            // mask & 14 forwards title's slot bits to its text call.
            TextComposable.text(
                title, null, ((ColorPalette) composer.consume(paletteKey)).textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, titleMedium, composer,
                mask & 14, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(iconModifier, 8.0f));
            TextStyleData bodySmall2 = ((Typography) composer.consume(typographyKey)).bodySmall;
            // (mask >> 3) & 14 shifts subtitle's slot into the first-slot position for its text
            // call: an unchanged subtitle's 16 becomes 2, a changed one's 32 becomes 4.
            TextComposable.text(
                subtitle,
                null,
                ((ColorPalette) composer.consume(paletteKey)).textSecondary,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodySmall2,
                composer,
                (mask >> 3) & 14,
                0,
                65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps title, subtitle, contentPadding and the incoming changed
            // value.
            endRestartGroup.block = new RestartBlock(changed, 9, title, subtitle, contentPadding);
        }
    }

    /**
     * Resolves a SearchViewModel, collects its state, installs a back handler and an effect around
     * a remembered FocusHandle, and hands layout to a scaffold whose top bar and content are
     * composable lambdas. Three remembered nullable holders, for the menu, details and confirm
     * targets, decide what is drawn after the scaffold: an action sheet, a details dialog or a
     * confirm dialog. The four action callbacks and onOpenChannel reach the sheet through
     * remembered Function0 wrappers bound to the tapped result.
     */
    public static final void SearchScreen(SearchViewModel viewModel, Function0 onBack, Consumer2 onOpenResult,
            BiCallback onOpenChannel, Consumer2 onPrimaryAction, Consumer2 onSecondaryAction, Consumer2 onTertiaryAction,
            Consumer2 onExtraAction, Function0 onDialogDone, Composer composer, int changed) {
        // getClass on null throws NullPointerException, so onBack, onOpenResult and onOpenChannel
        // must be non-null; the other callbacks are not checked here.
        onBack.getClass();
        onOpenResult.getClass();
        onOpenChannel.getClass();
        composer.startRestartGroup(-566259518);
        // viewModel's slot is forced to 2 (unchanged) and 0x6000000 forces onDialogDone's slot the
        // same way; the seven callbacks take 16, 128, 1024, 8192, 65536, 524288 and 4194304 when
        // unchanged, doubled when changed, each by instance.
        int i1 = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenResult) ? 256 : 128)
                | (composer.changedInstance(onOpenChannel) ? 2048 : 1024)
                | (composer.changedInstance(onPrimaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onTertiaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onExtraAction) ? 8388608 : 4194304) | 0x6000000;
        SearchViewModel shownViewModel;
        Function0 dialogDone;
        // 0x2492493 tests bit 0 and every slot's unchanged bit; since the forced values already
        // set two of them, skipping depends only on the seven callbacks keeping their instances
        // and on bit 0 being clear.
        if ((0x2492493 & i1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming viewModel and onDialogDone are kept so the restart block
            // below captures them.
            shownViewModel = viewModel;
            dialogDone = onDialogDone;
        } else {
            composer.startDefaults();
            MarkerValue empty = ComposerEmpty.Empty;
            SearchViewModel resolvedViewModel;
            Function0 resolvedDialogDone;
            int i2;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe clears viewModel's slot bits before i2 serves as the mask for the checks
                // below.
                i2 = i1 & ~0xe;
                resolvedViewModel = viewModel;
                resolvedDialogDone = onDialogDone;
            } else {
                // In this branch the viewModel and onDialogDone arguments are not used: the view
                // model comes from the current ViewModelStoreOwner and onDialogDone becomes a
                // remembered IndexedLambda.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                // Without an owner, Errors.fail is called with the message and the method returns
                // at once.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeRuntime.defaultViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ScaffoldSupport.viewModel(SearchViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (SearchViewModel) created;
                i2 = i1 & ~0xe;
                // Remembered on first composition, so the default done handler keeps one identity
                // across recompositions.
                Object o = composer.rememberedValue();
                if (o == empty) {
                    o = new IndexedLambda(11);
                    composer.updateRememberedValue(o);
                }
                resolvedDialogDone = (Function0) o;
            }
            composer.endDefaults();
            // The collected state is passed into both scaffold lambdas.
            MutableValue state = StateHelpers.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The clipboard manager is looked up from the Context on each run of the body and is
            // only captured by the copy action.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            // Each holder starts as null and is remembered once; a non-null value marks the result
            // whose menu, confirm dialog or details dialog is to be shown.
            Object o = composer.rememberedValue();
            if (o == empty) {
                o = States.mutableStateOf(null);
                composer.updateRememberedValue(o);
            }
            MutableValue menuResult = (MutableValue) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = States.mutableStateOf(null);
                composer.updateRememberedValue(o1);
            }
            MutableValue detailsResult = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = States.mutableStateOf(null);
                composer.updateRememberedValue(o2);
            }
            MutableValue confirmResult = (MutableValue) o2;
            // i2 & 0x70 forwards onBack's slot bits to the back handler.
            ModifierMaterializer.backHandler(false, onBack, composer, i2 & 0x70, 1);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // The FocusHandle is remembered so the effect and the top bar share one instance
                // across recompositions.
                o3 = new FocusHandle();
                composer.updateRememberedValue(o3);
            }
            FocusHandle focus = (FocusHandle) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = new EffectBlock(6, null, focus);
                composer.updateRememberedValue(o4);
            }
            // The effect is keyed on EffectKeys.unit, a value that stays the same between
            // compositions.
            KeyEventUtils.runEffect(composer, (BiCallback) o4, EffectKeys.unit);
            // The scaffold gets the palette background colour and two composable lambdas: the
            // first holds the view model, focus handle, state and onBack, the second the view
            // model, onOpenChannel, onOpenResult, state and the confirm and menu holders.
            // shownViewModel is assigned inside this call so the restart block sees the resolved
            // model.
            ScaffoldSupport.scaffold(null, ComposeRuntime.composableLambda(-1737922178, new ComposeBlock(resolvedViewModel, focus, state, onBack, 17), composer),
                    null, null, null, 0, ((ColorPalette) composer.consume(AppThemeLocals.colorPalette)).background, 0L, null,
                    ComposeRuntime.composableLambda(1987533267, new ScaffoldContent(shownViewModel = resolvedViewModel, onOpenChannel, onOpenResult, state,
                            confirmResult, menuResult), composer),
                    composer, 805306416, 445);
            // An empty menu holder composes no sheet; each branch opens a group with its own key
            // so their slots are kept apart.
            ResultItem value = (ResultItem) menuResult.getValue();
            MutableValue shownDetails;
            if (value == null) {
                composer.startReplaceableGroup(1202237997);
                composer.endGroup(false);
                shownDetails = detailsResult;
            } else {
                composer.startReplaceableGroup(1202237998);
                // The sheet data copies id, title, titleOverride, url, channelId and fallbackTitle
                // from the tapped result.
                ActionSheetData sheetData = new ActionSheetData(value.id, value.title, value.titleOverride, value.url, value.channelId,
                        value.fallbackTitle);
                String channelId = value.channelId;
                Function0 openChannelAction;
                // An open-channel action exists only when both channelId and fallbackTitle are
                // non-null; otherwise null goes into its place in the callbacks.
                if (channelId == null) {
                    composer.startReplaceableGroup(443888723);
                    composer.endGroup(false);
                    openChannelAction = null;
                } else {
                    composer.startReplaceableGroup(443888724);
                    String channelTitle = value.fallbackTitle;
                    if (channelTitle == null) {
                        composer.startReplaceableGroup(1422465579);
                        composer.endGroup(false);
                        openChannelAction = null;
                    } else {
                        composer.startReplaceableGroup(1422465580);
                        // 0x1c00 masks onOpenChannel's slot, 2048 meaning changed; a different
                        // channel id or title also rebuilds the navigate action.
                        boolean channelChanged = (i2 & 0x1c00) == 2048 | composer.changed(channelId) | composer.changed(channelTitle);
                        Object o5 = composer.rememberedValue();
                        if (channelChanged || o5 == empty) {
                            ChannelNavigateAction navigate = new ChannelNavigateAction(26, onOpenChannel, channelId, channelTitle, false);
                            composer.updateRememberedValue(navigate);
                            o5 = navigate;
                        }
                        openChannelAction = (Function0) o5;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                // Each action wrapper is rebuilt when the result instance changes or its
                // callback's slot reads changed: 0xe000 masks bits 13 to 15 and 16384 means a new
                // onPrimaryAction. The secondary, tertiary and extra wrappers repeat this with
                // masks 0x70000, 0x380000 and 0x1c00000.
                boolean primaryChanged = (i2 & 0xe000) == 16384;
                boolean primaryKeysChanged = composer.changedInstance(value) | primaryChanged;
                Object o5 = composer.rememberedValue();
                if (primaryKeysChanged || o5 == empty) {
                    o5 = new ResultAction(onPrimaryAction, value, 2);
                    composer.updateRememberedValue(o5);
                }
                Function0 primaryAction = (Function0) o5;
                boolean secondaryChanged = (i2 & 0x70000) == 131072;
                boolean secondaryKeysChanged = composer.changedInstance(value) | secondaryChanged;
                Object o6 = composer.rememberedValue();
                if (secondaryKeysChanged || o6 == empty) {
                    o6 = new ResultAction(onSecondaryAction, value, 3);
                    composer.updateRememberedValue(o6);
                }
                Function0 secondaryAction = (Function0) o6;
                boolean tertiaryChanged = (i2 & 0x380000) == 1048576;
                boolean tertiaryKeysChanged = composer.changedInstance(value) | tertiaryChanged;
                Object o7 = composer.rememberedValue();
                if (tertiaryKeysChanged || o7 == empty) {
                    o7 = new ResultAction(onTertiaryAction, value, 0);
                    composer.updateRememberedValue(o7);
                }
                Function0 tertiaryAction = (Function0) o7;
                boolean extraChanged = (i2 & 0x1c00000) == 8388608;
                boolean extraKeysChanged = composer.changedInstance(value) | extraChanged;
                Object o8 = composer.rememberedValue();
                if (extraKeysChanged || o8 == empty) {
                    o8 = new ResultAction(onExtraAction, value, 1);
                    composer.updateRememberedValue(o8);
                }
                Function0 extraAction = (Function0) o8;
                // The show-details wrapper pairs the result with the details holder and depends
                // only on the result, so a new result instance is its only trigger; shownDetails
                // is set to detailsResult on both paths.
                boolean detailsChanged = composer.changedInstance(value);
                Object o9 = composer.rememberedValue();
                if (!detailsChanged && o9 != empty) {
                    shownDetails = detailsResult;
                } else {
                    o9 = new ResultStateAction(value, shownDetails = detailsResult, 0);
                    composer.updateRememberedValue(o9);
                }
                Function0 showDetailsAction = (Function0) o9;
                // Open and share pair the result with the Context, copy pairs it with the
                // clipboard manager; each is rebuilt when either of its two inputs changes
                // instance.
                boolean openChanged = composer.changedInstance(value) | composer.changedInstance(context);
                Object o10 = composer.rememberedValue();
                if (openChanged || o10 == empty) {
                    o10 = new ContextAction(value, context, 0);
                    composer.updateRememberedValue(o10);
                }
                Function0 openAction = (Function0) o10;
                boolean copyChanged = composer.changedInstance(value) | composer.changedInstance(clipboard);
                Object o11 = composer.rememberedValue();
                if (copyChanged || o11 == empty) {
                    o11 = new DeferredAction(value, 9, clipboard);
                    composer.updateRememberedValue(o11);
                }
                Function0 copyAction = (Function0) o11;
                boolean confirmChanged = composer.changedInstance(value);
                Object o12 = composer.rememberedValue();
                if (confirmChanged || o12 == empty) {
                    o12 = new ResultStateAction(value, confirmResult, 1);
                    composer.updateRememberedValue(o12);
                }
                Function0 showConfirmAction = (Function0) o12;
                boolean shareChanged = composer.changedInstance(value) | composer.changedInstance(context);
                Object o13 = composer.rememberedValue();
                if (shareChanged || o13 == empty) {
                    o13 = new ContextAction(value, context, 1);
                    composer.updateRememberedValue(o13);
                }
                Function0 shareAction = (Function0) o13;
                // The constructor takes the callbacks by position: two slots are passed null and
                // the last argument is a fixed flag value.
                ActionSheetCallbacks callbacks = new ActionSheetCallbacks(primaryAction, secondaryAction, tertiaryAction, extraAction,
                        showDetailsAction, openAction, copyAction, openChannelAction, null, showConfirmAction, null, shareAction, 2816);
                // The sheet's dismiss handler is a StateClearer over menuResult, remembered
                // without keys because menuResult is a single remembered instance.
                Object o15 = composer.rememberedValue();
                if (o15 == empty) {
                    o15 = new StateClearer(11, menuResult);
                    composer.updateRememberedValue(o15);
                }
                ActionSheets.show(sheetData, callbacks, (Function0) o15, composer, 384);
                composer.endGroup(false);
            }
            // A non-null confirm holder shows ConfirmDialogs with the result's id and
            // titleOverride; both of its handlers are StateClearer over confirmResult with
            // different first arguments.
            ResultItem confirmValue = (ResultItem) confirmResult.getValue();
            if (confirmValue == null) {
                composer.startReplaceableGroup(1204650975);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1204650976);
                String id = confirmValue.id;
                String confirmTitle = confirmValue.titleOverride;
                Object o5 = composer.rememberedValue();
                if (o5 == empty) {
                    o5 = new StateClearer(12, confirmResult);
                    composer.updateRememberedValue(o5);
                }
                Function0 dismissConfirm = (Function0) o5;
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new StateClearer(13, confirmResult);
                    composer.updateRememberedValue(o6);
                }
                ConfirmDialogs.show(id, confirmTitle, dismissConfirm, (Function0) o6, null, composer, 3456);
                composer.endGroup(false);
            }
            // shownDetails always refers to detailsResult here; a non-null value opens the details
            // dialog.
            ResultItem detailsValue = (ResultItem) shownDetails.getValue();
            if (detailsValue == null) {
                composer.startReplaceableGroup(1204946777);
                composer.endGroup(false);
                dialogDone = resolvedDialogDone;
            } else {
                String url = detailsValue.url;
                String detailsTitle = detailsValue.titleOverride;
                composer.startReplaceableGroup(1204946778);
                Object o5 = composer.rememberedValue();
                if (o5 == empty) {
                    o5 = new StateClearer(14, shownDetails);
                    composer.updateRememberedValue(o5);
                }
                Function0 dismissDetails = (Function0) o5;
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    // The done action is remembered without keys, so it keeps the
                    // resolvedDialogDone and holder from its first creation even if a different
                    // done handler arrives later.
                    o6 = new DismissAction(5, dialogDone = resolvedDialogDone, shownDetails);
                    composer.updateRememberedValue(o6);
                } else {
                    dialogDone = resolvedDialogDone;
                }
                Function0 doneAction = (Function0) o6;
                String channelTitle = detailsValue.fallbackTitle;
                // A null fallbackTitle becomes an empty channel title in the report data;
                // channelId and thumbnail are passed as they are.
                ReportData reportData = new ReportData(detailsValue.id, url, detailsTitle, channelTitle == null ? "" : channelTitle,
                        detailsValue.channelId, detailsValue.thumbnail);
                StateHelpers.detailsDialog(detailsTitle, url, dismissDetails, doneAction, reportData, null, composer, 384);
                composer.endGroup(false);
            }
        }
        // The restart block captures shownViewModel and dialogDone, the values this run used,
        // rather than the incoming viewModel and onDialogDone.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartBlock(shownViewModel, onBack, onOpenResult, onOpenChannel, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, onExtraAction, dialogDone, changed);
        }
    }
}
