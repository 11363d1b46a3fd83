/*
 * Supplies the content for many small composable slots, with the branch chosen by an integer fixed
 * at construction. invoke casts its three untyped arguments to a scope, a Composer and an Integer
 * change mask, then switches on caseIndex. Most cases emit one localized text label. A few add
 * theme typography and modifier values, one draws a cached vector icon, and one shows a circular
 * progress indicator inside its own box node. Case 28 hands off to renderAccountInfo for a
 * three-cell header row, and any other index draws a play icon, a spacer and a label. Each case
 * either emits its content or tells the composer to skip to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Instances differ only by caseIndex, so one class serves as many distinct slot contents. No range
 * check is made at construction; any value outside 0 to 28, negatives included, falls through to
 * the default branch of invoke.
 */
public final class ActionButtonContent implements ComposableFunction {
   /**
    * Read once at the start of every invoke call; being final, an instance always renders the same
    * branch.
    */
   public final int caseIndex;

   public ActionButtonContent(int i) {
      this.caseIndex = i;
   }

   /**
    * Emits a full-width row holding three localized header cells, Email, Status and Credit, all in
    * bodyMedium style and textPrimary color taken from the composition locals. It is reached only
    * through case 28 of invoke and receives the raw arguments, so the receiver must be a
    * ColumnScope and the mask a non-null Integer, or the casts throw ClassCastException or
    * NullPointerException.
    */
   private final Object renderAccountInfo(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Calling getClass() on a null scope throws NullPointerException, so a null receiver fails
      // here before any node is opened.
      scope.getClass();
      // The second argument is true unless changed & 17 equals 16. For example changed = 17 gives
      // 17 and true, so the row is emitted, while changed = 16 gives 16 and false, which lets the
      // composer skip. The low bit changed & 1 is passed separately.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The modifier chain is built by two layout helpers, first with 1.0, then with 4.0, 0.0
         // and 2; it becomes a node modifier only through materialize below.
         Modifier rowModifier = androidx.compose.foundation.layout.a.n(
            androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F, 2
         );
         // The policy, key hash, local map and materialized modifier are all captured before
         // startReusableNode, so they are ready to apply as soon as the node is created or reused.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.CenterVertically, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         LayoutNodeHolder.Companion.getClass();
         NodeConstructor constructor = LayoutNodeKeys.Constructor;
         // Paired with end(true) at the bottom of this branch; the three texts are emitted between
         // the two calls so they become children of this row.
         composer.startReusableNode();
         // On first composition a new node is built from the constructor; on later passes the
         // existing node is reused and only the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The measure policy and local map are applied on every pass, whether the node is new or
         // reused.
         BuilderAppender.set(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
         BuilderAppender.set(composer, LayoutNodeKeys.setCompositionLocalMap, localMap);
         CompositeKeyHashSetter keyHashSetter = LayoutNodeKeys.setCompositeKeyHash;
         // The composite key hash is written only for a new node or when the remembered value
         // differs from compoundKeyHash, so an ordinary recomposition does not redo the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         // Set after the key hash, the same order used for the box node in case 22.
         BuilderAppender.set(composer, LayoutNodeKeys.setModifier, materialized);
         StringTable strings = StringResources.table;
         Localizer.INSTANCE.getClass();
         // The English words are keys given to Localizer.localize; the returned string is what the
         // cell shows.
         String email = Localizer.localize("Email");
         CompositionLocal typographyKey = LocalTypography.key;
         // typographyKey and colorsKey are held in locals, so the three cells read the same
         // composition locals for their style and color.
         TextStyleData emailStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         CompositionLocal colorsKey = AppThemeLocals.key;
         long emailColor = ((ColorPalette)composer.consume(colorsKey)).textPrimary;
         // Email gets weight 1.4 against 0.9 for each of the other two cells, the largest of the
         // three weights in the row.
         TextKt.Text(
            email, ComposeScope.weight(1.4F), emailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65528
         );
         String status = Localizer.localize("Status");
         TextStyleData statusStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         long statusColor = ((ColorPalette)composer.consume(colorsKey)).textPrimary;
         TextKt.Text(
            status, ComposeScope.weight(0.9F), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528
         );
         String credit = Localizer.localize("Credit");
         TextStyleData creditStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         long creditColor = ((ColorPalette)composer.consume(colorsKey)).textPrimary;
         TextKt.Text(
            credit, ComposeScope.weight(0.9F), creditColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 0, 0, 65528
         );
         // Closes the node opened by startReusableNode above.
         composer.end(true);
      } else {
         // When execution is not needed the whole row group is skipped, and none of the three
         // cells is re-emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      // Base modifier that the cases with padding, size or spacer values build on.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // fallback is never reassigned, so (changed & 17) != 16 ? true : fallback always equals the
      // bare comparison.
      boolean fallback = false;
      // Returned by every case; case 28 returns what renderAccountInfo returns, which is also
      // Unit.INSTANCE.
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // This is the second skip form in the switch. The group is skipped only when changed &
            // 17 equals 16 and getSkipping() is true; with changed = 17 the mask gives 17, so the
            // label is always emitted.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Cancel here is drawn in ColorValues.primary with flag 384 and mask 131066. Cases
               // 7, 8, 14, 15, 24 and 26 draw Cancel with no color, flag 0 and mask 131070.
               TextKt.Text(
                  Localizer.localize("Cancel"), null, ColorValues.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066
               );
            }

            return unit;
         }
         case 1: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // The color is the theme accent read through composer.consume, while case 6 draws
               // Done in ColorValues.primary with the emphasized weight.
               TextKt.Text(
                  Localizer.localize("Done"),
                  null,
                  ((ColorPalette)composer.consume(AppThemeLocals.key)).accent,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         }
         case 2: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Uses the shouldExecute form of the check; as fallback is false, this matches case
            // 20, which passes the comparison directly.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Cases 2 and 4 emit the same emphasized Next label. The pair 196992 and 131034
               // appears wherever this primary, emphasized text is drawn (cases 2, 4, 6, 27 and
               // the default), so keep the pair in step with those arguments if one of them
               // changes.
               TextKt.Text(
                  Localizer.localize("Next"),
                  null,
                  ColorValues.primary,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Plain label with default color and style; cases 3 and 5 are identical, and every
               // plain label in this switch uses flag 0 with mask 131070.
               TextKt.Text(Localizer.localize("Back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Same content and arguments as case 2, reachable under a separate index.
               TextKt.Text(
                  Localizer.localize("Next"),
                  null,
                  ColorValues.primary,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Same plain Back label as case 3.
               TextKt.Text(Localizer.localize("Back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Done in primary with the emphasized weight, using the same argument pattern as
               // Next and Share link.
               TextKt.Text(
                  Localizer.localize("Done"),
                  null,
                  ColorValues.primary,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Cases 7, 8, 14 and 15 emit the same plain Cancel label and all use the
               // getSkipping form of the check.
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 8: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 9: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Delete is drawn in a color built by ColorValues.fromArgb with flag 384. Case 23
               // draws the same label and color but uses the shouldExecute form of the check.
               TextKt.Text(
                  Localizer.localize("Delete"), null, ColorValues.fromArgb(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066
               );
            }

            return unit;
         }
         case 10: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Plain localized Add label, checked with the shouldExecute form.
               TextKt.Text(Localizer.localize("Add"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Plain localized Retry label, checked with the getSkipping form.
               TextKt.Text(Localizer.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 12: {
            // Cases 12 and 13 take a BadgeScope receiver. Each draws a small label in labelSmall
            // style and textSecondary color, with a modifier built from 8.0 and 8.0 and flag 48.
            BadgeScope scope = (BadgeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               String label = Localizer.localize("Free");
               TextStyleData labelStyle = ((Typography)composer.consume(LocalTypography.key)).labelSmall;
               long labelColor = ((ColorPalette)composer.consume(AppThemeLocals.key)).textSecondary;
               TextKt.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 8.0F, 8.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  48,
                  0,
                  65528
               );
            }

            return unit;
         }
         case 13: {
            BadgeScope scope = (BadgeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Same layout, style and arguments as case 12; only the localized key differs.
               String label = Localizer.localize("Tips");
               TextStyleData labelStyle = ((Typography)composer.consume(LocalTypography.key)).labelSmall;
               long labelColor = ((ColorPalette)composer.consume(AppThemeLocals.key)).textSecondary;
               TextKt.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 8.0F, 8.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  48,
                  0,
                  65528
               );
            }

            return unit;
         }
         case 14: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 15: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 16: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Plain localized Post label, checked with the getSkipping form.
               TextKt.Text(Localizer.localize("Post"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 17: {
            // Cases 17, 18, 19 and 21 take a ContentScope and draw with ButtonText.Text in
            // ColorValues.primary, using a style consumed from LocalTypography. Case 17 uses
            // titleMedium with modifier values 20 and 12; cases 18 and 19 use labelLarge with 20
            // and 10 and with 20 and 12; case 21 uses labelMedium with 16 and 8.
            ContentScope scope = (ContentScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               String label = Localizer.localize("Sign out");
               long labelColor = ColorValues.primary;
               TextStyleData labelStyle = ((ButtonTypography)composer.consume(LocalTypography.key)).titleMedium;
               ButtonText.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 20.0F, 12.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composer,
                  432,
                  0,
                  65528
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ContentScope scope = (ContentScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Same structure as case 17, with labelLarge and a vertical value of 10 instead of
               // 12.
               String label = Localizer.localize("Use a different email");
               long labelColor = ColorValues.primary;
               TextStyleData labelStyle = ((ButtonTypography)composer.consume(LocalTypography.key)).labelLarge;
               ButtonText.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 20.0F, 10.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composer,
                  432,
                  0,
                  65528
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ContentScope scope = (ContentScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Same structure as case 18, but with modifier values 20 and 12.
               String label = Localizer.localize("Go to channel");
               long labelColor = ColorValues.primary;
               TextStyleData labelStyle = ((ButtonTypography)composer.consume(LocalTypography.key)).labelLarge;
               ButtonText.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 20.0F, 12.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composer,
                  432,
                  0,
                  65528
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ContentScope scope = (ContentScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Passes the comparison directly; it gives the same result as the fallback form used
            // elsewhere.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // IconCache.cached is a static slot shared by every instance. The first composition
               // that finds it null pays the build cost, and later passes reuse the same
               // VectorIcon.
               VectorIcon icon = IconCache.cached;
               if (icon == null) {
                  // The microphone icon is built once and cached
                  VectorBuilder builder = new VectorBuilder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                  long fillColor;
                  // fillColor is read from ColorValues.secondary only when the icon is built and
                  // is reused for the second path. Because the result is cached, a later change to
                  // that value would not reach the icon.
                  SolidBrush fill = new SolidBrush(fillColor = ColorValues.secondary);
                  // 32 is only the starting capacity of the list; eight nodes are added, ending
                  // with the close node.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveToNode(12.0F, 14.0F));
                  nodes.add(new RelativeCurveToNode(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                  nodes.add(new VerticalToNode(5.0F));
                  nodes.add(new RelativeCurveToNode(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                  nodes.add(new ReflectiveCurveToNode(9.0F, 3.34F, 9.0F, 5.0F));
                  nodes.add(new RelativeVerticalToNode(6.0F));
                  nodes.add(new CurveToNode(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                  nodes.add(CloseNode.INSTANCE);
                  VectorBuilder.addPath(builder, nodes, 0, fill);
                  SolidBrush outlineFill = new SolidBrush(fillColor);
                  // The second path is written with PathBuilder starting at 17, 11 and is added as
                  // its own filled path, with a fresh brush of the same color.
                  PathBuilder path = ComposeHelpers.pathBuilderAt(17.0F, 11.0F);
                  path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                  path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                  path.verticalLineTo(21.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.08F);
                  path.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                  path.horizontalLineTo(17.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, 0, outlineFill);
                  // The icon is stored in the cache before it is drawn, so the null check above
                  // fails on every later pass.
                  icon = builder.build();
                  IconCache.cached = icon;
               }

               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               String description = Localizer.localize("Voice search");
               long iconColor = ColorValues.primary;
               // The icon's fill is fixed when it is cached, while iconColor and the modifier
               // values 12.0 and 28.0 are passed on every call with the localized description.
               IconComposable.icon(
                  icon,
                  description,
                  androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.l(modifier, 12.0F), 28.0F),
                  iconColor,
                  composer,
                  3456,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ContentScope scope = (ContentScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               String label = Localizer.localize("Clear");
               long labelColor = ColorValues.primary;
               TextStyleData labelStyle = ((ButtonTypography)composer.consume(LocalTypography.key)).labelMedium;
               ButtonText.Text(
                  label,
                  androidx.compose.foundation.layout.a.m(modifier, 16.0F, 8.0F),
                  labelColor,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composer,
                  432,
                  0,
                  65528
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            // Takes a ColumnScope and emits a box node around a circular progress indicator. The
            // setup keeps the same order as renderAccountInfo: capture the policy, key hash,
            // locals and modifier, create or reuse the node, apply the setters, emit the child,
            // then end.
            ColumnScope scope = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
               MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
               LayoutNodeHolder.Companion.getClass();
               NodeConstructor constructor = LayoutNodeKeys.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               BuilderAppender.set(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
               BuilderAppender.set(composer, LayoutNodeKeys.setCompositionLocalMap, localMap);
               CompositeKeyHashSetter keyHashSetter = LayoutNodeKeys.setCompositeKeyHash;
               // Same rule as in renderAccountInfo: the key hash is rewritten only for a new node
               // or when the remembered value differs.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               BuilderAppender.set(composer, LayoutNodeKeys.setModifier, materialized);
               // Of the indicator's leading arguments only the theme accent color is supplied; the
               // others are null or zero.
               ProgressIndicators.circular(
                  null,
                  ((ColorPalette)composer.consume(AppThemeLocals.key)).accent,
                  0.0F,
                  0L,
                  0,
                  composer,
                  0,
                  29
               );
               // Closes the box node, so the indicator stays its only child.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same Delete label and fromArgb color as case 9, but gated by shouldExecute instead
            // of getSkipping.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(
                  Localizer.localize("Delete"), null, ColorValues.fromArgb(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Plain localized Save label with the shouldExecute form of the check.
               TextKt.Text(Localizer.localize("Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(Localizer.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               // Share link uses the emphasized primary pattern shared with cases 2, 4 and 6.
               TextKt.Text(
                  Localizer.localize("Share link"),
                  null,
                  ColorValues.primary,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28:
            // Passes the raw arguments through unchanged, so renderAccountInfo does its own casts
            // and skip check.
            return this.renderAccountInfo(receiver, composerArg, changedArg);
         // Any index other than 0 to 28 lands here. It draws the play icon, a spacer whose
         // modifier is built from 8.0, and the Play all label; the single contentColor is used for
         // both icon and label, so the two always match.
         default: {
            ComposeScope scope = (ComposeScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               VectorIcon playIcon = PlaybackIcons.play();
               long contentColor = ColorValues.primary;
               Icon.draw(playIcon, null, null, contentColor, composer, 3120, 4);
               SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
               StringTable strings = StringResources.table;
               Localizer.INSTANCE.getClass();
               TextKt.Text(
                  Localizer.localize("Play all"),
                  null,
                  contentColor,
                  0L,
                  FontWeights.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196992,
                  0,
                  131034
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
