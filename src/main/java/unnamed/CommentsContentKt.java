/*
 * Builds Compose UI by driving the Composer directly. Each public function opens a restart group
 * and works out change flags for its arguments. It skips its body when every tracked argument is
 * unchanged, and afterwards stores a restart object holding all its arguments. MediaPreview lays
 * out a column with an optional text input, the sort row from showSortMenu and a weighted box
 * holding CommentsComponents.CommentsContent, then composes an entry dialog and a text dialog from
 * remembered state. UnsupportedFileMessage shows a centered message, the file's MIME type and an
 * action button, and TitledScaffold shows an alert dialog built around a remembered copy of its
 * text.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;

/**
 * Holds only static composable functions; being abstract it is never instantiated, and the only
 * state its code keeps across passes is what it stores through the Composer.
 */
public abstract class CommentsContentKt {

    /**
     * Composes a full-size column whose input area appears only when inputEnabled is true,
     * followed by the sort row and the list box, then the entry dialog when a selection exists and
     * the text dialog when its flag is set. All change flags are gathered into three words before
     * any child is composed, because each child call receives slices of them. Groups and nodes
     * opened here are closed in strict reverse order of opening.
     */
    public static final void MediaPreview(CommentsState state, Map entries, CommentSort sortOrder, Callback onSortSelected,
            ClickAction onClose, Callback onSubmit, BiCallback onItemEvent, Callback onItemClick, Callback onItemOpen,
            Callback onItemSelect, BiCallback onItemUpdate, BiCallback onItemEdit, Callback onItemRemove,
            BiCallback onItemMove, Callback onItemReport, Callback onItemShare, Callback onItemCopy,
            TriCallback onEntryAction, Callback onLoadMore, boolean inputEnabled, boolean loading, String query,
            Composer composer, int flags) {
        composer.startRestartGroup(2046743401);
        // Each argument gets its own 3-bit slot starting at bit 1, holding the high value when the
        // composer reports a change and the low value otherwise. For example, an unchanged state
        // and a changed entries give 2 | 32 = 34 before later slots are added. Ten slots fill
        // dirty, the next ten fill dirty1 and the last two go into dirty2.
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16);
        // A null sortOrder is compared as -1, so switching between null and a real order still
        // counts as a change without calling ordinal() on null.
        dirty = dirty | (composer.changed(sortOrder == null ? -1 : sortOrder.ordinal()) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(onSortSelected) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(onClose) ? 16384 : 8192);
        dirty = dirty | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        dirty = dirty | (composer.changedInstance(onItemEvent) ? 1048576 : 524288);
        dirty = dirty | (composer.changedInstance(onItemClick) ? 8388608 : 4194304);
        dirty = dirty | (composer.changedInstance(onItemOpen) ? 67108864 : 33554432);
        dirty = dirty | (composer.changedInstance(onItemSelect) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onItemUpdate) ? 4 : 2) | (composer.changedInstance(onItemEdit) ? 32 : 16)
                | (composer.changedInstance(onItemRemove) ? 256 : 128) | (composer.changedInstance(onItemMove) ? 2048 : 1024)
                | (composer.changedInstance(onItemReport) ? 16384 : 8192) | (composer.changedInstance(onItemShare) ? 131072 : 65536)
                | (composer.changedInstance(onItemCopy) ? 1048576 : 524288)
                | (composer.changedInstance(onEntryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onLoadMore) ? 67108864 : 33554432)
                | (composer.changed(inputEnabled) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(loading) ? 4 : 2) | (composer.changed(query) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot; 306783378 is that
        // pattern with bit 0 clear, meaning every slot reported its low value. One changed
        // argument, say state giving 4 instead of 2, clears bit 1, the comparison differs and the
        // body runs; dirty2 uses the same test with 0x13 and 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            // No parameter here has a default, so the defaults group only calls skipToGroupEnd
            // when bit 0 of flags is set and the composer still holds valid defaults.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Three holders survive recompositions: the input text (starts empty), the selected
            // entry (starts null) and the text dialog flag (starts false). Each is created only
            // while its slot still holds the EMPTY marker, so later passes reuse the same objects
            // and the lambdas capturing them keep pointing at the same state.
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedText == empty) {
                rememberedText = SnapshotState.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            ItemSource inputText = (ItemSource) rememberedText;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            ItemSource selectedEntry = (ItemSource) rememberedSelection;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ItemSource textDialogVisible = (ItemSource) rememberedDialog;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(SharedComposables.verticalArrangement,
                    Alignments.start, composer, 0);
            // The compound key hash, the local map and the materialized modifier are read before
            // the node starts because they describe this position in the composition and are
            // written onto the node below.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.constructor;
            composer.startReusableNode();
            // On the first pass a new layout node is created from the factory; on later passes the
            // node already at this position is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            UpdateSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            Updater.set(composer, setLocalMap, columnLocals);
            AlignmentTags setKeyHash = LayoutNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UpdateSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The input area exists only while inputEnabled is true; the else branch opens an
            // empty group under a different key, so each branch owns its own group and the
            // end(false) below closes either one.
            if (inputEnabled) {
                composer.startReplaceGroup(936354287);
                String text = (String) inputText.getValue();
                Object rememberedTextChange = composer.rememberedValue();
                if (rememberedTextChange == empty) {
                    // The text-change callback captures only the input holder, whose identity
                    // never changes, so it is built once and never rebuilt.
                    rememberedTextChange = new StateCallback(13, inputText);
                    composer.updateRememberedValue(rememberedTextChange);
                }
                Callback onTextChange = (Callback) rememberedTextChange;
                // Flags of onSubmit decide whether the remembered submit lambdas are rebuilt
                int submitFlags = dirty & 0x70000;
                // Only the exact value 131072, the high value of onSubmit's slot in bits 16-18,
                // counts as a change; with 65536 the cached lambda is kept unless the slot is
                // still EMPTY.
                int submitChanged = submitFlags == 131072 ? 1 : 0;
                Object rememberedSubmitClick = composer.rememberedValue();
                if (submitChanged != 0 || rememberedSubmitClick == empty) {
                    rememberedSubmitClick = new SubmitAction(onSubmit, inputText, 3);
                    composer.updateRememberedValue(rememberedSubmitClick);
                }
                ClickAction onSubmitClick = (ClickAction) rememberedSubmitClick;
                // Repeats the same test for the second lambda, so both submit lambdas are replaced
                // together when onSubmit changes.
                int submitTextChanged = submitFlags == 131072 ? 1 : 0;
                Object rememberedSubmitText = composer.rememberedValue();
                if (submitTextChanged != 0 || rememberedSubmitText == empty) {
                    // It captures the selection and text holders rather than their current values,
                    // so a new onSubmit is the only reason to rebuild it.
                    rememberedSubmitText = new SubmitCallback(onSubmit, selectedEntry, inputText, 9);
                    composer.updateRememberedValue(rememberedSubmitText);
                }
                Callback onSubmitText = (Callback) rememberedSubmitText;
                Object rememberedOpenDialog = composer.rememberedValue();
                if (rememberedOpenDialog == empty) {
                    rememberedOpenDialog = new StateAction(22, textDialogVisible);
                    composer.updateRememberedValue(rememberedOpenDialog);
                }
                // The text is read from inputText on every pass, so the field always receives the
                // latest value held there.
                SharedComposables.inputField(text, onTextChange, onSubmitClick, null, null, 2000, 0, false, false, false,
                        false, true, onSubmitText, (ClickAction) rememberedOpenDialog, composer, 196656, 3120, 2008);
                // The divider color is consumed from the theme colors local at composition time.
                Dividers.horizontal(null, 0.0F, ((ColorPalette) composer.consume(AppThemeLocals.colors)).dividerColor,
                        composer, 0, 3);
            } else {
                composer.startReplaceGroup(858234659);
            }
            composer.end(false);
            // dirty >> 6 moves sortOrder's slot (bits 7-9) to bits 1-3 and onSortSelected's slot
            // (bits 10-12) to bits 4-6; the 0x7e mask keeps just those two slots, matching
            // showSortMenu's parameter order.
            int shifted = dirty >> 6;
            showSortMenu(sortOrder, onSortSelected, composer, shifted & 0x7e);
            // Weight 1 with fill true lets the list box take all height left in the column after
            // the input area and the sort row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderAppender.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // Repacks the change flags into the two flag words the list expects
            int shiftedDirty1 = dirty1 << 24;
            // In the second word, dirty1 >> 6 & 0xfffe moves onItemRemove through onItemCopy (bits
            // 7-21) down to bits 1-15, dirty1 >> 9 & 0x70000 moves onLoadMore to bits 16-18, and
            // this shift puts loading and query into bits 19-24; onEntryAction's slot is dropped
            // because the list does not take it.
            int shiftedDirty2 = dirty2 << 18;
            // Each target slot follows CommentsContent's parameter order: dirty & 0x7e keeps state
            // and entries in place, shifted & 0x380 moves onClose from bits 13-15 to the third
            // slot, and dirty1 >> 18 & 0x1c00 brings inputEnabled from bits 28-30 to the fourth.
            // The other shifted masks carry onItemEvent through onItemSelect, and dirty1 << 24
            // moves onItemUpdate and onItemEdit into the top two slots.
            CommentsComponents.CommentsContent(state, entries, onClose, inputEnabled, onItemEvent, onItemClick, onItemOpen, onItemSelect,
                    onItemUpdate, onItemEdit, onItemRemove, onItemMove, onItemReport, onItemShare, onItemCopy, onLoadMore,
                    loading, query, (il0) composer,
                    dirty & 0x7e | shifted & 0x380 | dirty1 >> 18 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000000,
                    dirty1 >> 6 & 0xfffe | dirty1 >> 9 & 0x70000 | 0x380000 & shiftedDirty2 | shiftedDirty2 & 0x1c00000);
            // Closes the box node, then the column node, in reverse of the order they were
            // started.
            composer.end(true);
            composer.end(true);
            // Both dialogs are composed after the column closes, so they are not children of the
            // column node.
            SelectedEntry selected = (SelectedEntry) selectedEntry.getValue();
            // Both branches open a group under adjacent keys, so the null case still owns a group
            // and switching between cases replaces it.
            if (selected == null) {
                composer.startReplaceGroup(-1114560975);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1114560974);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is bound to the selection holder itself, so it is
                    // remembered once.
                    rememberedDismiss = new StateAction(23, selectedEntry);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismissSelection = (ClickAction) rememberedDismiss;
                // Non-short-circuit | makes both changedInstance calls run on every pass, whatever
                // the first one returns.
                boolean invalid = composer.changedInstance(selected) | composer.changedInstance(onEntryAction);
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    // The effect captures the selected entry, onEntryAction and the selection
                    // holder, so it is rebuilt whenever the entry or the action changes identity.
                    rememberedEffect = new SelectedEntryEffect(selected, onEntryAction, selectedEntry, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                SharedComposables.itemDialog(selected, onDismissSelection, (BiCallback) rememberedEffect, composer, 48);
                composer.end(false);
            }
            // The text dialog follows its own flag, independent of the selection, so both dialogs
            // can be composed in the same pass.
            if ((Boolean) textDialogVisible.getValue()) {
                composer.startReplaceGroup(-1114144489);
                String dialogText = (String) inputText.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(29, textDialogVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismissDialog = (ClickAction) rememberedDismiss;
                boolean actionChanged = composer.changedInstance(onEntryAction);
                Object rememberedEffect = composer.rememberedValue();
                if (actionChanged || rememberedEffect == empty) {
                    // Rebuilt only when onEntryAction changes; the two holders it captures keep
                    // the same identity across passes.
                    rememberedEffect = new TextDialogEffect(onEntryAction, textDialogVisible, inputText, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                SharedComposables.textDialog(dialogText, onDismissDialog, (TriCallback) rememberedEffect, composer, 48);
            } else {
                composer.startReplaceGroup(-1194746535);
            }
            composer.end(false);
        } else {
            // When skipping, the group is left as recorded last time, including its remembered
            // holders and nodes.
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        // A non-null scope gets a restart object holding every argument and the original flags,
        // not the computed dirty words.
        if (scope != null) {
            scope.block = new MediaPreviewRestart(state, entries, sortOrder, onSortSelected, onClose, onSubmit,
                    onItemEvent, onItemClick, onItemOpen, onItemSelect, onItemUpdate, onItemEdit, onItemRemove,
                    onItemMove, onItemReport, onItemShare, onItemCopy, onEntryAction, onLoadMore, inputEnabled, loading,
                    query, flags);
        }
    }

    /**
     * Shows a centered column with a translated message, the MIME type of info and an action
     * button, inside a box that either fills the screen or takes full width at 16:9. The button's
     * action is built from handler and the current Context.
     */
    public static final void UnsupportedFileMessage(MediaHandler handler, ChannelInfo info, boolean fillScreen,
            Composer composer, int flags) {
        composer.startRestartGroup(-859198421);
        // Slots: handler 4/2, info 32/16, fillScreen 256/128. The 0x93 mask keeps bit 0 plus each
        // slot's low bit, and 146 = 2 + 16 + 128 means all three were reported unchanged.
        int dirty = flags | (composer.changedInstance(handler) ? 4 : 2) | (composer.changedInstance(info) ? 32 : 16)
                | (composer.changed(fillScreen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is consumed from a composition local here because the button action
            // below captures it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full size when requested, otherwise a full-width 16:9 box
            Modifier boxModifier = fillScreen ? androidx.compose.foundation.layout.d.c
                    : androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 1.7777778F);
            // Center alignment places the column in the middle of the box in either size.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeHolder.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            UpdateSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            Updater.set(composer, setLocalMap, boxLocals);
            AlignmentTags setKeyHash = LayoutNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderAppender.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            UpdateSetter setModifier = LayoutNodeKeys.setModifier;
            Updater.set(composer, setModifier, materializedBox);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced by 12.0 and centered horizontally inside the column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new RowSpacing(12.0F, true, AlignmentTags.CENTER), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderAppender.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            StringResourceHolder resources = StringResources.holder;
            Localization.INSTANCE.getClass();
            // The message is passed through Localization.translate on every pass.
            String message = Localization.translate("This file type can't be played in-app");
            CompositionLocal typographyKey = LocalTypography.key;
            TextStyleData messageStyle = ((Typography) composer.consume(typographyKey)).messageStyle;
            CompositionLocal colorsKey = AppThemeLocals.colors;
            TextComposable.text(message, null, ((ColorPalette) composer.consume(colorsKey)).messageColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            String mimeType = info.mimeType;
            // A null MIME type falls back to the translated "Unknown type" label; any non-null
            // value, even an empty one, is shown as is.
            String typeLabel = mimeType == null ? Localization.translate("Unknown type") : mimeType;
            TextStyleData detailStyle = ((Typography) composer.consume(typographyKey)).detailStyle;
            TextComposable.text(typeLabel, null, ((ColorPalette) composer.consume(colorsKey)).detailColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            // Non-short-circuit | runs both checks, so the open action is rebuilt whenever either
            // handler or the Context changes.
            boolean invalid = composer.changedInstance(handler) | composer.changedInstance(context);
            Object rememberedOpen = composer.rememberedValue();
            if (invalid || rememberedOpen == ComposerEmpty.EMPTY) {
                rememberedOpen = new ContextAction(handler, 13, context);
                composer.updateRememberedValue(rememberedOpen);
            }
            ClickAction onOpen = (ClickAction) rememberedOpen;
            CommentsComposableSingletons.INSTANCE.getClass();
            // The label content comes from a shared singleton, so only the click action differs
            // between calls.
            ButtonComposable.button(onOpen, null, false, null, null, null, CommentsComposableSingletons.openButtonLabel, composer,
                    805306368, 510);
            // Closes the column node, then the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnsupportedFileMessageRestart(handler, info, fillScreen, flags);
        }
    }

    /**
     * Shows an alert dialog whose confirm content is built from text, onConfirm and an editable
     * holder, whose dismiss content and dismiss request both use onDismiss, and whose body is
     * bound to the same holder.
     */
    public static final void TitledScaffold(String text, ClickAction onDismiss, Callback onConfirm, Composer composer,
            int flags) {
        composer.startRestartGroup(-1383357516);
        // Only text (4/2) and onConfirm (256/128) get slots from the composer here; onDismiss has
        // none.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The holder is seeded from text only on the first pass; later calls with different
            // text leave it as is, though the confirm content is rebuilt around the new text.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SnapshotState.mutableStateOf(text);
                composer.updateRememberedValue(remembered);
            }
            ItemSource textState = (ItemSource) remembered;
            // The confirm content captures the original text, onConfirm and the editable holder
            // together.
            rh0 confirmButton = ComposableLambdas.composableLambda(1815612524,
                    new ConfirmContent(text, onConfirm, textState), composer);
            rh0 dismissButton = ComposableLambdas.composableLambda(1230840874, new ActionContent(onDismiss, 11), composer);
            CommentsComposableSingletons.INSTANCE.getClass();
            rh0 body = ComposableLambdas.composableLambda(353683399, new StateContent(6, textState), composer);
            // The header comes from the shared singleton, while the confirm, dismiss and body
            // content are the three lambdas built above.
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, CommentsComposableSingletons.dialogHeader, body,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledScaffoldRestart(text, onDismiss, onConfirm, flags, 0);
        }
    }

    /**
     * Composes a full-width row holding a translated "Sort by" label and a box whose content is
     * built from the selected order, plus a menu bound to onSortSelected. A remembered holder
     * created from Boolean.FALSE is captured by the two toggle lambdas and the menu content.
     * changed uses the same 3-bit slot layout as MediaPreview: selected in bits 1-3,
     * onSortSelected in bits 4-6.
     */
    public static final void showSortMenu(CommentSort selected, Function1<Object, Object> onSortSelected, Composer composer, int changed) {
        composer.b0(-1793533327);
        int dirty;
        // When bits 1-2 of changed are zero, the caller supplied nothing for selected, so a slot
        // value is computed here from its ordinal; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(selected.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onSortSelected's slot, tested through its two value bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onSortSelected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots; 18 means both arguments reported their
        // low value with bit 0 clear.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedExpanded = composer.N();
            mr6 empty = bl0.a;
            // The holder is created from Boolean.FALSE only while the slot still holds the empty
            // marker, so it starts false and is reused on later passes.
            if (cachedExpanded == empty) {
                cachedExpanded = d94.x(Boolean.FALSE);
                composer.k0(cachedExpanded);
            }
            ug3 expanded = (ug3) cachedExpanded;
            md3 modifier = md3.t;
            pd3 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F,
                    4.0F);
            ew verticalAlignment = r00.F;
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
            em0 translationsLocal = TranslationsKt.LocalTranslations;
            Translations.INSTANCE.getClass();
            // The label is translated on every pass before being styled.
            String label = Translations.translate("Sort by");
            gl5 labelStyle = ((ds5) composer.m(fs5.a)).n;
            nk5.b(label, null, ((le0) composer.m(ne0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            j94.a(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
            ny2 boxPolicy = ty.d(r00.v, false);
            int boxKey = composer.P;
            z14 boxLocals = composer.o();
            pd3 boxMaterialized = yi6.U(composer, modifier);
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
            // The first lambda is remembered once; the else branch only copies expanded, so
            // expandedState is definitely assigned on both paths before its use below.
            Object cachedOpen = composer.N();
            ug3 expandedState;
            if (cachedOpen == empty) {
                cachedOpen = new ToggleLambda(17, expandedState = expanded);
                composer.k0(cachedOpen);
            } else {
                expandedState = expanded;
            }
            cn0.d((Function0<Object>) cachedOpen, null, false, null, null, new ux3(8.0F, 4.0F, 8.0F, 4.0F),
                    fj6.h0(-1187859432, new SortButtonContent(4, selected), composer), composer, 817889286, 382);
            // Read from the same holder the two lambdas capture, so od.a receives its current
            // value.
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object cachedDismiss = composer.N();
            if (cachedDismiss == empty) {
                // A second lambda built on the same holder, remembered once and passed with
                // isExpanded.
                cachedDismiss = new ToggleLambda(18, expandedState);
                composer.k0(cachedDismiss);
            }
            od.a(isExpanded, (Function0<Object>) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    fj6.h0(173790336, new SortMenuContent(onSortSelected, expandedState, 0), composer), composer, 48);
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }
        pi4 scope = composer.v();
        // A non-null scope stores selected, onSortSelected and the caller's changed word, not the
        // computed dirty value.
        if (scope != null) {
            scope.d = new SortMenuRecompose(selected, onSortSelected, changed, 1);
        }
    }
}
