/*
 * Supplies small composable bodies for rows, list items and boxes: short text labels, a themed
 * divider, an empty-playlists message, a spacer, a box holding a circular progress indicator, and
 * a bell icon. The constructor index chooses which one an instance draws. Each invoke call casts
 * its three arguments to a scope, a Composer and an Integer of change bits, then either emits
 * content through the Composer or has it skip to the end of the current group. Label text is
 * looked up by its literal key through ClipboardTool.getString before it goes to
 * TextComposable.text. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposableFunction {
    /**
     * Set at construction and read only by invoke; 0 to 28 each have their own case, and any other
     * value, such as 29 or -1, falls to the default Retry label.
     */
    public final int index;

    public ContentLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int index = this.index;
        // Base modifier from which the divider, message, spacer and progress modifiers are
        // derived; label cases pass null instead.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Always false, so each test of the form (changed & 0x11) != 16 ? true : fallback reduces
        // to the comparison itself.
        boolean fallback = false;
        // Shared result: every branch returns it, whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        // In most cases shouldExecute gets the low change bit and whether bits 0 and 4 differ from
        // exactly 16; changed = 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
        switch (index) {
            case 0: {
                // The casts throw ClassCastException on a mismatch, so each index must be paired
                // with its scope type: ListItemScope for 1 to 3 and 25, BoxContentScope for 27 and
                // 28, and RowContentScope elsewhere.
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException for a null changedObj and
                // ClassCastException for a non-Integer.
                int changed = (Integer) changedObj;
                // Throws NullPointerException on a null scope; in this branch the scope is used
                // for nothing else.
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Reading this static field makes sure StringResources is initialized before
                    // the lookup.
                    StringResourceHolder strings = StringResources.strings;
                    // Dereferencing INSTANCE throws if the singleton is null, even though
                    // getString is then called statically.
                    ClipboardTool.INSTANCE.getClass();
                    // Plain label: the text and composer are the only non-default arguments, and
                    // the trailing integers match every other plain label in this class.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false; no text is emitted on this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListItemScope scope = (ListItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Divider color is the dividerColor of the AppColors currently provided under
                    // AppThemeLocals.colors, so it changes with the theme in scope; its modifier
                    // is derived from the base with 0, 8 and 1.
                    DividerComposable.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8.0F, 1), 0.0F,
                            ((AppColors) composer.consume(AppThemeLocals.colors)).dividerColor, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    String text = ClipboardTool.getString("No playlists yet.");
                    // Style and color are both read from composition locals, so the message
                    // follows the surrounding typography and color theme rather than fixed values.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
                    long color = ((AppColors) composer.consume(AppThemeLocals.colors)).secondaryTextColor;
                    // Unlike the labels, this call supplies a modifier built from 20 and 8, along
                    // with the color and the style, and its trailing integers differ accordingly.
                    TextComposable.text(text, androidx.compose.foundation.layout.a.m(modifier, 20.0F, 8.0F), color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Only a spacer is emitted, its modifier derived from the base with 140.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 140.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // The usual shouldExecute test; only the color and integers below set this Delete
                // label apart from the plain labels.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Same Delete label as cases 14 and 24, with a fixed color from
                    // KeyEventUtils.colorOf in place of the default 0; the integers after composer
                    // change with it.
                    TextComposable.text(ClipboardTool.getString("Delete"), null, KeyEventUtils.colorOf(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Output identical to case 0.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon, spacer and text are emitted in this order inside the row, and the icon
                    // and text share one tint, BaseColors.onAccent, so they match.
                    ImageVector icon = PlaybackIcons.play();
                    long tint = BaseColors.onAccent;
                    // The icon is drawn with a null second argument and the shared tint.
                    Icon.draw(icon, null, null, tint, composer, 3120, 4);
                    // The spacer between the icon and the text uses a modifier derived from the
                    // base with 8.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // FontWeights.emphasized sets the weight for this text.
                    TextComposable.text(ClipboardTool.getString("Play all"), null, tint, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Inline form of the skip test: it skips only when changed & 0x11 is exactly 16
                // and skipping() is true; changed = 16 with skipping() false still draws, and
                // changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Same Add label as case 23.
                    TextComposable.text(ClipboardTool.getString("Add"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Plain Unfollow label with default styling.
                    TextComposable.text(ClipboardTool.getString("Unfollow"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Retry label; cases 12, 13 and 20 and the default produce the same output.
                    TextComposable.text(ClipboardTool.getString("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Plain label whose lookup key is Open externally.
                    TextComposable.text(ClipboardTool.getString("Open externally"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Cancel again; indices 0, 5, 11, 15, 17, 19 and 22 all emit this label.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Same Retry output as case 9; nothing in this branch depends on which index
                    // reached it.
                    TextComposable.text(ClipboardTool.getString("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Another identical Retry branch; a change to its text must be repeated in
                    // cases 9, 12 and 20 and in the default for them to stay consistent.
                    TextComposable.text(ClipboardTool.getString("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Delete label with the same fixed color and integers as case 4.
                    TextComposable.text(ClipboardTool.getString("Delete"), null, KeyEventUtils.colorOf(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Cancel label identical to case 11.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Save is the only label with this key in the class; its styling is default.
                    TextComposable.text(ClipboardTool.getString("Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Cancel label under the shouldExecute form of the test, unlike case 22, which
                    // tests inline.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Close label with default styling.
                    TextComposable.text(ClipboardTool.getString("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Plain Cancel label again.
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Retry label matching case 9.
                    TextComposable.text(ClipboardTool.getString("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Text-only counterpart of case 6: no icon or spacer comes before it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // BaseColors.onAccent and FontWeights.emphasized are passed directly, with the
                    // same trailing integers as the Play all text.
                    TextComposable.text(ClipboardTool.getString("Join membership"), null, BaseColors.onAccent, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196992, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Same inline skip test as case 7, ahead of a Cancel label.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.text(ClipboardTool.getString("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Inline skip test again; it draws the Add label when not skipping.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.text(ClipboardTool.getString("Add"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Delete label with the fixed color, guarded by the inline skip test instead
                    // of shouldExecute.
                    TextComposable.text(ClipboardTool.getString("Delete"), null, KeyEventUtils.colorOf(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 131066);
                }
                return unit;
            }
            case 25: {
                // This is the only branch that emits a layout node of its own rather than calling
                // a single composable helper.
                ListItemScope scope = (ListItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Under the inline test this branch draws whenever changed & 0x11 is not 16,
                // whatever skipping() returns; for example, changed = 0 draws without consulting
                // the composer.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // box node holding a small progress indicator
                    Modifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            16.0F);
                    // Measure policy from BoxLayout with Alignments.center and false; it is
                    // installed on the node below.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    // The compound key hash is read before the node is started and is compared
                    // with the remembered value further down.
                    int keyHash = composer.compoundKeyHash;
                    // Current composition locals, captured here and written to the node once it
                    // exists.
                    LocalMap locals = composer.currentLocals();
                    // Resolves the modifier against this composer before it is stored on the node.
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    // Dereferences the companion, failing if it is null, before its static factory
                    // is read.
                    UiNode.companion.getClass();
                    // The factory is used only when the composer is inserting.
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Node work must keep this order: start the node, create or reuse it, set its
                    // properties, emit the child, then call endNode at the end of the branch.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties go through Updater.set once the node is current, so they land on
                    // the node just created or reused.
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.setLocals, locals);
                    // This setter is used only by NodeKeys.updateKeyHash, which also receives the
                    // composer and the hash twice.
                    KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; a remembered 42 against a current 42 leaves it untouched.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The materialized modifier is the last property set, after the key hash.
                    Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Progress color is the theme's primary color from AppThemeLocals.colors.
                    long color = ((AppColors) composer.consume(AppThemeLocals.colors)).primary;
                    // Emitted between node setup and endNode, so it becomes the box's child; its
                    // modifier is derived from the base with 20, and the call is also passed 2.0.
                    ProgressComposable.circular(androidx.compose.foundation.layout.d.m(modifier, 20.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                    // Closes the node opened by startReusableNode.
                    composer.endNode(true);
                }
                return unit;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // The Following label uses the labelStyle of the current Typography; its last
                    // integer differs from the plain labels because a style is given.
                    TextComposable.text(ClipboardTool.getString("Following"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.current)).labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Box branch: the BoxContentScope is cast and null-checked like the other scopes,
                // then left unused.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    ImageVector icon = ButtonComposable.bellIcon();
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // The looked-up Notifications string goes in as the second argument of
                    // Icon.draw, where case 6 passes null.
                    Icon.draw(icon, ClipboardTool.getString("Notifications"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                BoxContentScope scope = (BoxContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // Identical to case 27: the bell icon with the Notifications string.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    ImageVector icon = ButtonComposable.bellIcon();
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    Icon.draw(icon, ClipboardTool.getString("Notifications"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 28, including negatives, lands here and shows Retry inside
            // a RowContentScope.
            default: {
                RowContentScope scope = (RowContentScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StringResourceHolder strings = StringResources.strings;
                    ClipboardTool.INSTANCE.getClass();
                    // Retry label, shared with cases 9, 12, 13 and 20.
                    TextComposable.text(ClipboardTool.getString("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
