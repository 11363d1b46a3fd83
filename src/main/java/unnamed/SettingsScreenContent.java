/*
 * A single lambda class in which the integer variant picks one of 29 small composable pieces; it
 * is called with a composer and its change flags. Most variants emit one icon with a localized
 * description, or one localized text. Variant 15 builds a row layout node by hand that holds an
 * icon, a spacer and text, and variant 27 delegates to HomeComposablesKt.render. Every branch
 * first decides whether the composer may skip the group, otherwise emits its content, and then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Each variant draws one small piece of composable content (a title, an icon button glyph or a row).
public final class SettingsScreenContent implements TwoArgLambda {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls into the default branch, which shows the Search icon.
     */
    public final int variant;

    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is cast to the composer and the second to the Int change flags, so a
     * different type throws ClassCastException. The low two bits of the flags decide skipping: a
     * value of 2 means the group may be skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object composerOrIncomplete) {
        Unit unit = UnitValue.INSTANCE;
        // Shared empty modifier, used only by variant 15 and variant 6.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 28: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                // shouldRender gets bit 0 of the flags and whether the low two bits differ from 2.
                // Example: flags 2 give (0, false) and flags 3 give (1, true). Variant 28 matches
                // the default branch exactly.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = RangeUtils.searchIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // The trailing 0 and 12 are passed unchanged. Only variants 24, 17, 15, 6 and
                    // 4 pass other values in these positions.
                    IconComposable.icon(icon, ClipboardTool.localize("Search"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variant 27 passes the composer on to the home content, with a null first
                    // argument and flags 0 and 1.
                    HomeComposablesKt.render(null, composer, 0, 1);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) arg0;
                // Variant 26 uses the second guard form: it skips only when the low flag bits
                // equal 2 and the composer reports it is skipping, so flags 3 always render.
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // The back icon with a localized Back description. Variants 22, 21, 14, 3 and
                    // 1 produce the same icon.
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variant 25 is the close icon, described as Clear.
                    VectorIcon icon = IconVectors.closeIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Clear"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Variant 24 draws the search icon with no content description and passes 48
                    // instead of 0.
                    IconComposable.icon(RangeUtils.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 23 is plain localized text. The zeros, nulls and false fill the
                    // other text parameters, and 131070 is passed last in every text variant.
                    TextComposable.text(ClipboardTool.localize("Filter following"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                // Variant 22 is the back icon under the shouldRender guard.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) arg0;
                // Variant 21 repeats variant 26 exactly.
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 20 shows the localized text Featured content.
                    TextComposable.text(ClipboardTool.localize("Featured content"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 19 shows the localized text Search by name.
                    TextComposable.text(ClipboardTool.localize("Search by name"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Variant 18 is the close icon, described as Remove.
                    VectorIcon icon = IconVectors.closeIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Remove"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = SharedHelpers.deleteIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 17 is one of three variants that pass a tint, and the only one whose
                    // tint is built by KeyEventUtils.color from a literal. It also passes flags
                    // 3072 and 4.
                    IconComposable.icon(icon, ClipboardTool.localize("Delete section"), null,
                            KeyEventUtils.color(4293009453L), composer, 3072, 4);
                }
                return unit;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 16 shows the localized text Section title.
                    TextComposable.text(ClipboardTool.localize("Section title"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Row with an icon, a spacer and the "New section" label.
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy measurePolicy = RowLayout.measurePolicy(RowArrangements.start, verticalAlignment,
                            composer, 48);
                    // Captures the composer's compound key hash and current locals, which are
                    // written onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeKeys.constructor;
                    // Opens the row node. A new layout node is made from the factory while
                    // inserting, otherwise the existing one is reused, and endNode(true) closes it
                    // after the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeUpdater.set applies one property to the node, in this order:
                    // measure policy, then locals, then (after the key hash) the materialized
                    // modifier.
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
                    AlignmentTags setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash skips the update on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // Children in order: the add icon with no description and flags 432 and 8,
                    // then a spacer, then the localized text New section. The values 14.0 and 4.0
                    // go in with the shared modifier.
                    IconComposable.icon(ModifierMaterializer.addIcon(), null,
                            androidx.compose.foundation.layout.d.m(modifier, 14.0F), 0L, composer, 432, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 4.0F));
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.text(ClipboardTool.localize("New section"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endNode(true);
                }
                return unit;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 14 is again the back icon under the second guard form.
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 13 shows the localized text Delete section?
                    TextComposable.text(ClipboardTool.localize("Delete section?"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 12 shows the localized text Featured channels.
                    TextComposable.text(ClipboardTool.localize("Featured channels"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = IconVectors.closeIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 11 is the close icon, described as Close. Variant 5 is identical.
                    IconComposable.icon(icon, ClipboardTool.localize("Close"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 10 shows the localized text Amount (LBC).
                    TextComposable.text(ClipboardTool.localize("Amount (LBC)"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 9 shows the localized text Edit comment.
                    TextComposable.text(ClipboardTool.localize("Edit comment"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 8 shows the localized warning text This can't be undone.
                    TextComposable.text(ClipboardTool.localize("This can't be undone."), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 7 shows the localized text Delete comment?
                    TextComposable.text(ClipboardTool.localize("Delete comment?"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = IconVectors.closeIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    String description = ClipboardTool.localize("Dismiss pinned");
                    // Variant 6 reads iconColor from the theme colors local through
                    // composer.consume, so its tint follows the current theme. It also passes the
                    // shared modifier with 16.0.
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconColor;
                    IconComposable.icon(icon, description, androidx.compose.foundation.layout.d.m(modifier, 16.0F),
                            tint, composer, 384, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = IconVectors.closeIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 5 repeats variant 11.
                    IconComposable.icon(icon, ClipboardTool.localize("Close"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = IconVectors.collapseIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 4 is the collapse icon, tinted with ColorValues.iconTint and given
                    // flags 3072 and 4.
                    IconComposable.icon(icon, ClipboardTool.localize("Collapse"), null, ColorValues.iconTint, composer,
                            3072, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 2 shows the localized text Edit channel.
                    TextComposable.text(ClipboardTool.localize("Edit channel"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = KeyEventUtils.backIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 1 is the back icon under the second guard form, the same as variants
                    // 3 and 14.
                    IconComposable.icon(icon, ClipboardTool.localize("Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 0: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Integer) composerOrIncomplete).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    // Variant 0 shows the localized text Discussion settings.
                    TextComposable.text(ClipboardTool.localize("Discussion settings"), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) composerOrIncomplete;
                // Any variant outside 0 to 28 lands here and gets the same Search icon as variant
                // 28.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = RangeUtils.searchIcon();
                    StringResourceHolder resourceHolder = StringResources.holder;
                    ClipboardTool.INSTANCE.getClass();
                    IconComposable.icon(icon, ClipboardTool.localize("Search"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
