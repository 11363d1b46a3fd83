/*
 * Renders one of 29 numbered pieces of composable content, or a default, chosen by the integer
 * given at construction, into the Composer passed to invoke. Most cases emit a single text label
 * from ClipboardTool.label. Cases 8 to 18 alternate settings section titles and dividers, case 0
 * adds an icon and a spacer before its label, and case 5 builds a box node that holds a divider.
 * Each case first tests the flags argument and then either emits its content or calls
 * skipToGroupEnd, and invoke returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemContent implements ComposableFunction {
    /**
     * Selects the branch of invoke and is fixed at construction. Any value outside 0 to 28,
     * negatives included, takes the default branch, which shows the Download label.
     */
    public final int type;

    public MenuItemContent(int i) {
        this.type = i;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Only cases 0 and 5 read this, to build their modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned after the switch whichever branch ran, so callers get Unit both when content is
        // emitted and when the group is skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                // The cast throws ClassCastException if flags is not an Integer, and unboxing
                // throws NullPointerException if it is null.
                int intValue = ((Integer) flags).intValue();
                // Calling getClass() on the receiver throws NullPointerException when it is null;
                // the scope is not otherwise used in this case.
                composeScope.getClass();
                // shouldExecute receives the low bit of flags and whether the bits under mask 17
                // differ from 16. For flags 16 the second argument is false (16 & 17 = 16); for
                // flags 0, 1 or 17 it is true. When it returns false, the else branch skips the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is emitted first, so it comes before the spacer and the label that
                    // follow in this group.
                    IconComposables.icon(Icons.shuffle(), null, null, 0L, composer, 48, 12);
                    // Spacer between the icon and the label, built from the companion modifier
                    // with 8.0f.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 8.0f));
                    StringResources stringResources = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    // Unlike the plain labels of cases 1 to 3, this one passes
                    // FontWeights.EMPHASIZED, and passes 196608 and 131038 where those cases pass
                    // 0 and 131070.
                    TextComposables.text(ClipboardTool.label("Shuffle"), null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    // Taken when shouldExecute returns false: nothing is emitted and the composer
                    // moves past this group's content.
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 1, 2, 3, 6 and 7 differ only in the label text; each uses default styling with
            // 0 and 131070 as the trailing integer arguments.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StringResources stringResources2 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    // Every label and title here goes through ClipboardTool.label; the getClass()
                    // call on INSTANCE just before it throws only if INSTANCE is null.
                    TextComposables.text(ClipboardTool.label("Remove thumbnail"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeScope composeScope3 = (ComposeScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StringResources stringResources3 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Add"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposeScope composeScope4 = (ComposeScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) flags).intValue();
                composeScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StringResources stringResources4 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Case 4 and the default branch are the only labels given both TextColors.HIGHLIGHT
            // and FontWeights.EMPHASIZED.
            case 4:
                ComposeScope composeScope5 = (ComposeScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                composeScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    StringResources stringResources5 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    // With colour and weight set, the trailing integers become 196992 and 131034,
                    // the same pair the default branch uses.
                    TextComposables.text(ClipboardTool.label("Next"), null, TextColors.HIGHLIGHT, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // The only case that builds a layout node directly instead of calling a text or
            // settings helper; its receiver is a ColumnScope.
            case 5:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) flags).intValue();
                columnScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Padded full-width box holding a divider in the theme's divider colour
                    Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0f), 16.0f);
                    // Box measure policy built from Alignments.CENTER and false;
                    // SET_MEASURE_POLICY below stores it on the node.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is started, then written into it by the setters below.
                    int keyHash = composer6.compoundKeyHash;
                    LocalMap localMap = composer6.currentLocals();
                    // materialize resolves the modifier against composer6 before it is passed to
                    // SET_MODIFIER.
                    Modifier materialized = ModifierMaterializer.materialize(composer6, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The node must be started before it is created or reused. When the composer
                    // is inserting, a fresh node is built from the constructor; otherwise useNode
                    // is called for the node already at this position.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy and locals are set on every pass that reaches here;
                    // NodeUpdater.set takes the composer, the setter and the value.
                    NodeUpdater.set(composer6, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer6, UiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash on a later pass triggers no
                    // update.
                    if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), keyHash)) {
                        BuilderAppender.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    // The materialized modifier is the last node property set, after the key hash
                    // step.
                    NodeUpdater.set(composer6, UiNodeSetters.SET_MODIFIER, materialized);
                    // Emitted after the node's properties are set and before endNode(true), so the
                    // divider is composed as the box's content; the palette is read with consume
                    // at this point of composition.
                    Dividers.horizontalDivider(null, ((ColorPalette) composer6.consume(AppThemeLocals.LOCAL_COLORS)).divider, 0.0f, 0L, 0, composer6, 0, 29);
                    // Pairs with startReusableNode above and closes the box before the branch
                    // breaks.
                    composer6.endNode(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposeScope composeScope6 = (ComposeScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) flags).intValue();
                composeScope6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    StringResources stringResources6 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ComposeScope composeScope7 = (ComposeScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) flags).intValue();
                composeScope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    StringResources stringResources7 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Refresh"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Cases 8 to 18 build the settings list: even cases show a section title and odd cases
            // a section divider. The titles run Appearance, Account, Content, Player, System and
            // About, and case 18 has no divider after it.
            case 8:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) flags).intValue();
                columnScope2.getClass();
                // Unlike the shouldExecute test, this one skips only when the masked bits equal 16
                // and the composer reports that it is skipping. With flags 16 and getSkipping()
                // false, the title is still emitted.
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    StringResources stringResources8 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("Appearance"), composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Odd cases 9 to 17 emit the same divider with no label, so they differ only in their
            // position in the list.
            case 9:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) flags).intValue();
                columnScope3.getClass();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // sectionDivider takes 0 first and the composer second, the reverse of the
                    // argument order used for sectionTitle.
                    SettingsComposables.sectionDivider(0, composer10);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) flags).intValue();
                columnScope4.getClass();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    StringResources stringResources9 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("Account"), composer11, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) flags).intValue();
                columnScope5.getClass();
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    SettingsComposables.sectionDivider(0, composer12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ColumnScope columnScope6 = (ColumnScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) flags).intValue();
                columnScope6.getClass();
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    StringResources stringResources10 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("Content"), composer13, 0);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ColumnScope columnScope7 = (ColumnScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) flags).intValue();
                columnScope7.getClass();
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    SettingsComposables.sectionDivider(0, composer14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ColumnScope columnScope8 = (ColumnScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) flags).intValue();
                columnScope8.getClass();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    StringResources stringResources11 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("Player"), composer15, 0);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ColumnScope columnScope9 = (ColumnScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) flags).intValue();
                columnScope9.getClass();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    SettingsComposables.sectionDivider(0, composer16);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ColumnScope columnScope10 = (ColumnScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) flags).intValue();
                columnScope10.getClass();
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    StringResources stringResources12 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("System"), composer17, 0);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ColumnScope columnScope11 = (ColumnScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) flags).intValue();
                columnScope11.getClass();
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    SettingsComposables.sectionDivider(0, composer18);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ColumnScope columnScope12 = (ColumnScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) flags).intValue();
                columnScope12.getClass();
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    StringResources stringResources13 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    SettingsComposables.sectionTitle(ClipboardTool.label("About"), composer19, 0);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Cases 19 to 25 are plain labels like cases 1 to 3, but they use the getSkipping()
            // test of cases 8 to 18 rather than shouldExecute.
            case 19:
                ComposeScope composeScope8 = (ComposeScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) flags).intValue();
                composeScope8.getClass();
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    StringResources stringResources14 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Send request"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ComposeScope composeScope9 = (ComposeScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) flags).intValue();
                composeScope9.getClass();
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    StringResources stringResources15 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    // Cancel appears in cases 6, 20, 23 and 25, and Unfollow in 22 and 24, so the
                    // label text alone does not tell which case ran.
                    TextComposables.text(ClipboardTool.label("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ComposeScope composeScope10 = (ComposeScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) flags).intValue();
                composeScope10.getClass();
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    StringResources stringResources16 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Done"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ComposeScope composeScope11 = (ComposeScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) flags).intValue();
                composeScope11.getClass();
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    StringResources stringResources17 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Unfollow"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ComposeScope composeScope12 = (ComposeScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) flags).intValue();
                composeScope12.getClass();
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    StringResources stringResources18 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ComposeScope composeScope13 = (ComposeScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) flags).intValue();
                composeScope13.getClass();
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    StringResources stringResources19 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Unfollow"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ComposeScope composeScope14 = (ComposeScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) flags).intValue();
                composeScope14.getClass();
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    StringResources stringResources20 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Cases 26 to 28 and the default branch return to the shouldExecute test, passing the
            // low bit of flags as cases 0 to 7 do.
            case 26:
                ComposeScope composeScope15 = (ComposeScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) flags).intValue();
                composeScope15.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    StringResources stringResources21 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Create Account"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ComposeScope composeScope16 = (ComposeScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) flags).intValue();
                composeScope16.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    StringResources stringResources22 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Forgot Password?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                ComposeScope composeScope17 = (ComposeScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) flags).intValue();
                composeScope17.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    StringResources stringResources23 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposables.text(ClipboardTool.label("Sign Out"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for any type not matched above; it repeats case 4's highlight colour and
            // emphasized weight, but with the Download label.
            default:
                ComposeScope composeScope18 = (ComposeScope) receiver;
                Composer composer30 = (Composer) composerArg;
                int intValue30 = ((Integer) flags).intValue();
                composeScope18.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    StringResources stringResources24 = LocalizedStrings.DEFAULT;
                    ClipboardTool.INSTANCE.getClass();
                    // Same colour, weight and trailing integers as case 4, so both labels are
                    // styled alike.
                    TextComposables.text(ClipboardTool.label("Download"), null, TextColors.HIGHLIGHT, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer30, 196992, 0, 131034);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
