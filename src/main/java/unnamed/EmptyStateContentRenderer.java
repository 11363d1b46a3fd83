/*
 * Renders small fixed pieces of UI into the composer passed to invoke, with the branch chosen by
 * the kind stored at construction. The branches come in six shapes: a button label guarded through
 * composer.Q (kinds 0, 1, 2 and default), a button label guarded through composer.D (7, 19, 20), a
 * spacer, a ListItemComposable call, a layout node wrapping one themed message line, and a layout
 * node wrapping a divider (26). Each branch first decides from the flag bits in arg3 whether to
 * emit or to call composer.T instead, then returns. Nothing is kept between calls beyond kind, so
 * one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Picks one of 29 fixed content blocks by kind and emits it for a three-argument callback. arg1 is
 * a ComposeScope in the button cases (0, 1, 2, 7, 19, 20 and the default) and an nl2 in the rest.
 * arg2 is the il0 composer and arg3 a boxed int of flag bits. Every branch returns Unit.INSTANCE, so the
 * result carries no information.
 */
public final class EmptyStateContentRenderer implements Function3<Object, Object, Object, Object> {
    // Selects which content block invoke() renders.
    public final int kind;


    /**
     * Accepts any int without checking it; kinds 0 to 28 pick their own case and every other
     * value, negatives included, falls to the default branch that renders the Delete label, so a
     * mistyped kind still renders something rather than failing.
     */
    public EmptyStateContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Each call unpacks its three arguments by cast, so the caller must pass the types the chosen
     * case expects: a wrong arg1 or arg2 type throws ClassCastException, and a null or non-Integer
     * arg3 fails at the unboxing before anything is emitted. Output goes straight into arg2 during
     * the call; the returned Unit exists only to satisfy Function3.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Read once before the switch and used as the starting modifier by the spacer, layout and
        // divider branches; the button branches never touch it.
        md3 baseModifier = md3.t;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The cast fixes which scope type this case accepts; passing an nl2 here, as the
                // non-button cases expect, throws ClassCastException.
                ComposeScope ComposeDialogButton = (ComposeScope) arg1;
                il0 composer = (il0) arg2;
                int i = ((Integer) arg3).intValue();
                // getClass() on a null reference throws NullPointerException, so this line rejects
                // a null scope before the composer is touched; its result is discarded.
                ComposeDialogButton.getClass();
                // Q receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // For flags 16 that is Q(0, false); for flags 17 it is Q(1, true); for flags 0 it
                // is Q(0, true). The label is emitted only when Q returns true.
                if (composer.Q(i & 1, (i & 17) != 16)) {
                    StringResourceHolder stringResourceHolder = StringResources.a;
                    // Dereferencing INSTANCE here throws NullPointerException if it is null,
                    // before ClipboardTool.a is reached.
                    ClipboardTool.INSTANCE.getClass();
                    // Only the label and the composer are supplied; every optional slot is passed
                    // as null, 0L, 0 or false, the same arguments that cases 2 and 20 use.
                    TextComposable.b(ClipboardTool.a("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when Q returns false; no label is emitted, T is called instead
                    // and the Unit result is still returned.
                    composer.T();
                }
                return unit;
            }
            // Same skip test as case 0; it differs in filling the third slot with ae0.c and the
            // fifth with ColorTokens.x, and in the int arguments after the composer, 196992 and
            // 131034 instead of case 0's 0 and 131070.
            case 1: {
                ComposeScope ComposeDialogButton2 = (ComposeScope) arg1;
                il0 composer2 = (il0) arg2;
                int i2 = ((Integer) arg3).intValue();
                ComposeDialogButton2.getClass();
                if (composer2.Q(i2 & 1, (i2 & 17) != 16)) {
                    StringResourceHolder stringResourceHolder2 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.b(ClipboardTool.a("Create & add"), null, ae0.c, 0L, ColorTokens.x, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                } else {
                    composer2.T();
                }
                return unit;
            }
            // Identical to case 0 apart from the label string, so a change to one button's
            // arguments should be checked against the other.
            case 2: {
                ComposeScope ComposeDialogButton3 = (ComposeScope) arg1;
                il0 composer3 = (il0) arg2;
                int i3 = ((Integer) arg3).intValue();
                ComposeDialogButton3.getClass();
                if (composer3.Q(i3 & 1, (i3 & 17) != 16)) {
                    StringResourceHolder stringResourceHolder3 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.b(ClipboardTool.a("Done"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return unit;
            }
            // First of the spacer cases; 3, 6, 22 and 25 pass 16.0f, while 10 and 14 pass 12.0f,
            // each applied to baseModifier through layout.d.g.
            case 3: {
                nl2 columnScope = (nl2) arg1;
                il0 composer4 = (il0) arg2;
                int i4 = ((Integer) arg3).intValue();
                // Same null rejection as in the button cases, here for the nl2 scope.
                columnScope.getClass();
                // Unlike the Q cases, the flags are tested here: emission is skipped only when
                // bits 0 and 4 together equal exactly 16 and D() also returns true. For flags 16
                // the outcome depends on D(); for flags 17 or 0 the first test already fails and
                // the spacer is emitted without calling D(), because && stops early.
                if ((i4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    SpacerComposable.a(composer4, androidx.compose.foundation.layout.d.g(baseModifier, 16.0f));
                }
                return unit;
            }
            // List item case; kinds 4, 8, 11, 12, 15, 17, 23 and 27 all make the same
            // ListItemComposable.c call with 0 as first argument, so they differ only in which
            // kind selects them.
            case 4: {
                nl2 columnScope2 = (nl2) arg1;
                il0 composer5 = (il0) arg2;
                int i5 = ((Integer) arg3).intValue();
                columnScope2.getClass();
                if ((i5 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    ListItemComposable.c(0, composer5);
                }
                return unit;
            }
            // First of the message-line cases; 5, 9, 13, 16, 18, 21, 24 and 28 repeat the same
            // node-building steps and differ only in the string passed to ClipboardTool.a. Case 26
            // reuses the steps with a different size and child.
            case 5: {
                nl2 columnScope3 = (nl2) arg1;
                il0 composer6 = (il0) arg2;
                int i6 = ((Integer) arg3).intValue();
                columnScope3.getClass();
                if ((i6 & 17) == 16 && composer6.D()) {
                    composer6.T();
                } else {
                    // The node's modifier is derived from baseModifier in two steps: layout.d.e
                    // with 1.0f, then layout.a.l with 48.0f applied to that result.
                    pd3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    // Measure policy built from Alignments.z with false as the second argument;
                    // every layout case uses this same pair.
                    ny2 measurePolicy = ty.d(Alignments.z, false);
                    // P is read once here, and this one local is used both in the ae2.I comparison
                    // and as both int arguments to BuilderAppender.u below.
                    int compositeKeyHash = composer6.P;
                    z14 density = composer6.o();
                    // The modifier goes through ModifierMaterializer.U with the composer before d0
                    // is called; its result is handed to f94.I only at the end, after the hash
                    // step.
                    pd3 materialized = ModifierMaterializer.U(composer6, modifier);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor = LayoutNodeKeys.b;
                    // d0 is called before the n/n0 choice and the f94.I calls, and r(true) follows
                    // the child content; every layout case keeps that bracket.
                    composer6.d0();
                    // When O is true the constructor from LayoutNodeKeys.b is passed to n;
                    // otherwise n0 is called and the constructor goes unused. The same O flag also
                    // forces the hash step below.
                    if (composer6.O) {
                        composer6.n(constructor);
                    } else {
                        composer6.n0();
                    }
                    // f94.I is called in a fixed order: measure policy under key e, then density
                    // under key d, then the hash step, then the materialized modifier under key c;
                    // every layout case keeps this order.
                    f94.I(composer6, LayoutNodeKeys.e, measurePolicy);
                    f94.I(composer6, LayoutNodeKeys.d, density);
                    AlignmentTags setHash = LayoutNodeKeys.f;
                    // BuilderAppender.u runs when O is true, or when ae2.I(N(), compositeKeyHash)
                    // returns false. With O false and ae2.I true, the call is skipped.
                    if (composer6.O || !ae2.I(composer6.N(), compositeKeyHash)) {
                        BuilderAppender.u(compositeKeyHash, composer6, compositeKeyHash, setHash);
                    }
                    // Last of the f94.I calls, using the modifier produced before d0.
                    f94.I(composer6, LayoutNodeKeys.c, materialized);
                    StringResourceHolder stringResourceHolder4 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    // The message string goes through ClipboardTool.a like the button labels; only
                    // this literal differs among the message-line cases.
                    String text = ClipboardTool.a("This channel doesn't offer memberships.");
                    // Style and color are read via composer.m under fs5.a and AppThemeLocals.a;
                    // the casts to ds5 and ColorPalette throw ClassCastException if those keys
                    // yield other types. Field k feeds the style local and field s the color
                    // local.
                    TextStyleData textStyleData = ((ds5) composer6.m(fs5.a)).k;
                    long j = ((ColorPalette) composer6.m(AppThemeLocals.a)).s;
                    // Unlike the button labels, this call fills the third slot with the themed j
                    // and the thirteenth with the style, with 65530 as the last argument rather
                    // than the 131070 used by plain labels.
                    TextComposable.b(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer6, 0, 0, 65530);
                    // r(true) comes after the child text, pairing with the d0 call above; each
                    // message-line case ends the same way.
                    composer6.r(true);
                }
                return unit;
            }
            // Same 16.0f spacer as case 3; the branches are separate copies, so changing one size
            // leaves the other unchanged.
            case 6: {
                nl2 columnScope4 = (nl2) arg1;
                il0 composer7 = (il0) arg2;
                int i7 = ((Integer) arg3).intValue();
                columnScope4.getClass();
                if ((i7 & 17) == 16 && composer7.D()) {
                    composer7.T();
                } else {
                    SpacerComposable.a(composer7, androidx.compose.foundation.layout.d.g(baseModifier, 16.0f));
                }
                return unit;
            }
            // A button label like cases 0 to 2, but guarded by the flags-and-D() test of the
            // non-button cases rather than by Q, so for flags 16 it consults D() and for any flags
            // whose bits 0 and 4 are not exactly 16 it always emits.
            case 7: {
                ComposeScope ComposeDialogButton4 = (ComposeScope) arg1;
                il0 composer8 = (il0) arg2;
                int i8 = ((Integer) arg3).intValue();
                ComposeDialogButton4.getClass();
                if ((i8 & 17) == 16 && composer8.D()) {
                    composer8.T();
                } else {
                    StringResourceHolder stringResourceHolder5 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    // Label with every optional slot at null, 0L, 0 or false, matching case 0's
                    // arguments.
                    TextComposable.b(ClipboardTool.a("Join on rennedor.com"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            }
            // Same list item call and skip test as case 4.
            case 8: {
                nl2 columnScope5 = (nl2) arg1;
                il0 composer9 = (il0) arg2;
                int i9 = ((Integer) arg3).intValue();
                columnScope5.getClass();
                if ((i9 & 17) == 16 && composer9.D()) {
                    composer9.T();
                } else {
                    ListItemComposable.c(0, composer9);
                }
                return unit;
            }
            // Message-line node identical to case 5 except for its string; the node steps run in
            // the same order.
            case 9: {
                nl2 columnScope6 = (nl2) arg1;
                il0 composer10 = (il0) arg2;
                int i10 = ((Integer) arg3).intValue();
                columnScope6.getClass();
                if ((i10 & 17) == 16 && composer10.D()) {
                    composer10.T();
                } else {
                    pd3 modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy2 = ty.d(Alignments.z, false);
                    int compositeKeyHash2 = composer10.P;
                    z14 density2 = composer10.o();
                    pd3 materialized2 = ModifierMaterializer.U(composer10, modifier2);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor2 = LayoutNodeKeys.b;
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(constructor2);
                    } else {
                        composer10.n0();
                    }
                    f94.I(composer10, LayoutNodeKeys.e, measurePolicy2);
                    f94.I(composer10, LayoutNodeKeys.d, density2);
                    AlignmentTags setHash2 = LayoutNodeKeys.f;
                    if (composer10.O || !ae2.I(composer10.N(), compositeKeyHash2)) {
                        BuilderAppender.u(compositeKeyHash2, composer10, compositeKeyHash2, setHash2);
                    }
                    f94.I(composer10, LayoutNodeKeys.c, materialized2);
                    StringResourceHolder stringResourceHolder6 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text2 = ClipboardTool.a("No featured channels.");
                    TextStyleData textStyleData2 = ((ds5) composer10.m(fs5.a)).k;
                    long j2 = ((ColorPalette) composer10.m(AppThemeLocals.a)).s;
                    TextComposable.b(text2, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData2, composer10, 0, 0, 65530);
                    composer10.r(true);
                }
                return unit;
            }
            // Spacer with 12.0f instead of the 16.0f used in cases 3, 6, 22 and 25.
            case 10: {
                nl2 columnScope7 = (nl2) arg1;
                il0 composer11 = (il0) arg2;
                int i11 = ((Integer) arg3).intValue();
                columnScope7.getClass();
                if ((i11 & 17) == 16 && composer11.D()) {
                    composer11.T();
                } else {
                    SpacerComposable.a(composer11, androidx.compose.foundation.layout.d.g(baseModifier, 12.0f));
                }
                return unit;
            }
            // List item, the same call as case 4.
            case 11: {
                nl2 columnScope8 = (nl2) arg1;
                il0 composer12 = (il0) arg2;
                int i12 = ((Integer) arg3).intValue();
                columnScope8.getClass();
                if ((i12 & 17) == 16 && composer12.D()) {
                    composer12.T();
                } else {
                    ListItemComposable.c(0, composer12);
                }
                return unit;
            }
            // List item again; 11 and 12 are adjacent kinds with identical bodies.
            case 12: {
                nl2 columnScope9 = (nl2) arg1;
                il0 composer13 = (il0) arg2;
                int i13 = ((Integer) arg3).intValue();
                columnScope9.getClass();
                if ((i13 & 17) == 16 && composer13.D()) {
                    composer13.T();
                } else {
                    ListItemComposable.c(0, composer13);
                }
                return unit;
            }
            // Message-line node built as in case 5, with its own string.
            case 13: {
                nl2 columnScope10 = (nl2) arg1;
                il0 composer14 = (il0) arg2;
                int i14 = ((Integer) arg3).intValue();
                columnScope10.getClass();
                if ((i14 & 17) == 16 && composer14.D()) {
                    composer14.T();
                } else {
                    pd3 modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy3 = ty.d(Alignments.z, false);
                    int compositeKeyHash3 = composer14.P;
                    z14 density3 = composer14.o();
                    pd3 materialized3 = ModifierMaterializer.U(composer14, modifier3);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor3 = LayoutNodeKeys.b;
                    composer14.d0();
                    if (composer14.O) {
                        composer14.n(constructor3);
                    } else {
                        composer14.n0();
                    }
                    f94.I(composer14, LayoutNodeKeys.e, measurePolicy3);
                    f94.I(composer14, LayoutNodeKeys.d, density3);
                    AlignmentTags setHash3 = LayoutNodeKeys.f;
                    if (composer14.O || !ae2.I(composer14.N(), compositeKeyHash3)) {
                        BuilderAppender.u(compositeKeyHash3, composer14, compositeKeyHash3, setHash3);
                    }
                    f94.I(composer14, LayoutNodeKeys.c, materialized3);
                    StringResourceHolder stringResourceHolder7 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text3 = ClipboardTool.a("No playlists yet.");
                    TextStyleData textStyleData3 = ((ds5) composer14.m(fs5.a)).k;
                    long j3 = ((ColorPalette) composer14.m(AppThemeLocals.a)).s;
                    TextComposable.b(text3, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData3, composer14, 0, 0, 65530);
                    composer14.r(true);
                }
                return unit;
            }
            // 12.0f spacer, the same as case 10.
            case 14: {
                nl2 columnScope11 = (nl2) arg1;
                il0 composer15 = (il0) arg2;
                int i15 = ((Integer) arg3).intValue();
                columnScope11.getClass();
                if ((i15 & 17) == 16 && composer15.D()) {
                    composer15.T();
                } else {
                    SpacerComposable.a(composer15, androidx.compose.foundation.layout.d.g(baseModifier, 12.0f));
                }
                return unit;
            }
            // List item, the same call as case 4.
            case 15: {
                nl2 columnScope12 = (nl2) arg1;
                il0 composer16 = (il0) arg2;
                int i16 = ((Integer) arg3).intValue();
                columnScope12.getClass();
                if ((i16 & 17) == 16 && composer16.D()) {
                    composer16.T();
                } else {
                    ListItemComposable.c(0, composer16);
                }
                return unit;
            }
            // Message-line node built as in case 5, with its own string.
            case 16: {
                nl2 columnScope13 = (nl2) arg1;
                il0 composer17 = (il0) arg2;
                int i17 = ((Integer) arg3).intValue();
                columnScope13.getClass();
                if ((i17 & 17) == 16 && composer17.D()) {
                    composer17.T();
                } else {
                    pd3 modifier4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy4 = ty.d(Alignments.z, false);
                    int compositeKeyHash4 = composer17.P;
                    z14 density4 = composer17.o();
                    pd3 materialized4 = ModifierMaterializer.U(composer17, modifier4);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor4 = LayoutNodeKeys.b;
                    composer17.d0();
                    if (composer17.O) {
                        composer17.n(constructor4);
                    } else {
                        composer17.n0();
                    }
                    f94.I(composer17, LayoutNodeKeys.e, measurePolicy4);
                    f94.I(composer17, LayoutNodeKeys.d, density4);
                    AlignmentTags setHash4 = LayoutNodeKeys.f;
                    if (composer17.O || !ae2.I(composer17.N(), compositeKeyHash4)) {
                        BuilderAppender.u(compositeKeyHash4, composer17, compositeKeyHash4, setHash4);
                    }
                    f94.I(composer17, LayoutNodeKeys.c, materialized4);
                    StringResourceHolder stringResourceHolder8 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text4 = ClipboardTool.a("No discussion yet.");
                    TextStyleData textStyleData4 = ((ds5) composer17.m(fs5.a)).k;
                    long j4 = ((ColorPalette) composer17.m(AppThemeLocals.a)).s;
                    TextComposable.b(text4, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData4, composer17, 0, 0, 65530);
                    composer17.r(true);
                }
                return unit;
            }
            // List item, as in case 4.
            case 17: {
                nl2 columnScope14 = (nl2) arg1;
                il0 composer18 = (il0) arg2;
                int i18 = ((Integer) arg3).intValue();
                columnScope14.getClass();
                if ((i18 & 17) == 16 && composer18.D()) {
                    composer18.T();
                } else {
                    ListItemComposable.c(0, composer18);
                }
                return unit;
            }
            // Message-line node built as in case 5, with its own string.
            case 18: {
                nl2 columnScope15 = (nl2) arg1;
                il0 composer19 = (il0) arg2;
                int i19 = ((Integer) arg3).intValue();
                columnScope15.getClass();
                if ((i19 & 17) == 16 && composer19.D()) {
                    composer19.T();
                } else {
                    pd3 modifier5 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy5 = ty.d(Alignments.z, false);
                    int compositeKeyHash5 = composer19.P;
                    z14 density5 = composer19.o();
                    pd3 materialized5 = ModifierMaterializer.U(composer19, modifier5);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor5 = LayoutNodeKeys.b;
                    composer19.d0();
                    if (composer19.O) {
                        composer19.n(constructor5);
                    } else {
                        composer19.n0();
                    }
                    f94.I(composer19, LayoutNodeKeys.e, measurePolicy5);
                    f94.I(composer19, LayoutNodeKeys.d, density5);
                    AlignmentTags setHash5 = LayoutNodeKeys.f;
                    if (composer19.O || !ae2.I(composer19.N(), compositeKeyHash5)) {
                        BuilderAppender.u(compositeKeyHash5, composer19, compositeKeyHash5, setHash5);
                    }
                    f94.I(composer19, LayoutNodeKeys.c, materialized5);
                    StringResourceHolder stringResourceHolder9 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text5 = ClipboardTool.a("Channel info unavailable.");
                    TextStyleData textStyleData5 = ((ds5) composer19.m(fs5.a)).k;
                    long j5 = ((ColorPalette) composer19.m(AppThemeLocals.a)).s;
                    TextComposable.b(text5, null, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData5, composer19, 0, 0, 65530);
                    composer19.r(true);
                }
                return unit;
            }
            // Button label guarded like case 7, with ColorTokens.x in the fifth slot as in case 1
            // but nothing in the third, and 196608 and 131038 as the int arguments after the
            // composer.
            case 19: {
                ComposeScope ComposeDialogButton5 = (ComposeScope) arg1;
                il0 composer20 = (il0) arg2;
                int i20 = ((Integer) arg3).intValue();
                ComposeDialogButton5.getClass();
                if ((i20 & 17) == 16 && composer20.D()) {
                    composer20.T();
                } else {
                    StringResourceHolder stringResourceHolder10 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.b(ClipboardTool.a("Join"), null, 0L, 0L, ColorTokens.x, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196608, 0, 131038);
                }
                return unit;
            }
            // Plain button label guarded like case 7; its arguments match case 0's apart from the
            // string.
            case 20: {
                ComposeScope ComposeDialogButton6 = (ComposeScope) arg1;
                il0 composer21 = (il0) arg2;
                int i21 = ((Integer) arg3).intValue();
                ComposeDialogButton6.getClass();
                if ((i21 & 17) == 16 && composer21.D()) {
                    composer21.T();
                } else {
                    StringResourceHolder stringResourceHolder11 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    TextComposable.b(ClipboardTool.a("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            }
            // Message-line node built as in case 5, with its own string.
            case 21: {
                nl2 columnScope16 = (nl2) arg1;
                il0 composer22 = (il0) arg2;
                int i22 = ((Integer) arg3).intValue();
                columnScope16.getClass();
                if ((i22 & 17) == 16 && composer22.D()) {
                    composer22.T();
                } else {
                    pd3 modifier6 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy6 = ty.d(Alignments.z, false);
                    int compositeKeyHash6 = composer22.P;
                    z14 density6 = composer22.o();
                    pd3 materialized6 = ModifierMaterializer.U(composer22, modifier6);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor6 = LayoutNodeKeys.b;
                    composer22.d0();
                    if (composer22.O) {
                        composer22.n(constructor6);
                    } else {
                        composer22.n0();
                    }
                    f94.I(composer22, LayoutNodeKeys.e, measurePolicy6);
                    f94.I(composer22, LayoutNodeKeys.d, density6);
                    AlignmentTags setHash6 = LayoutNodeKeys.f;
                    if (composer22.O || !ae2.I(composer22.N(), compositeKeyHash6)) {
                        BuilderAppender.u(compositeKeyHash6, composer22, compositeKeyHash6, setHash6);
                    }
                    f94.I(composer22, LayoutNodeKeys.c, materialized6);
                    StringResourceHolder stringResourceHolder12 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text6 = ClipboardTool.a("No results");
                    TextStyleData textStyleData6 = ((ds5) composer22.m(fs5.a)).k;
                    long j6 = ((ColorPalette) composer22.m(AppThemeLocals.a)).s;
                    TextComposable.b(text6, null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData6, composer22, 0, 0, 65530);
                    composer22.r(true);
                }
                return unit;
            }
            // 16.0f spacer, as in case 3.
            case 22: {
                nl2 columnScope17 = (nl2) arg1;
                il0 composer23 = (il0) arg2;
                int i23 = ((Integer) arg3).intValue();
                columnScope17.getClass();
                if ((i23 & 17) == 16 && composer23.D()) {
                    composer23.T();
                } else {
                    SpacerComposable.a(composer23, androidx.compose.foundation.layout.d.g(baseModifier, 16.0f));
                }
                return unit;
            }
            // List item, as in case 4.
            case 23: {
                nl2 columnScope18 = (nl2) arg1;
                il0 composer24 = (il0) arg2;
                int i24 = ((Integer) arg3).intValue();
                columnScope18.getClass();
                if ((i24 & 17) == 16 && composer24.D()) {
                    composer24.T();
                } else {
                    ListItemComposable.c(0, composer24);
                }
                return unit;
            }
            // Message-line node built as in case 5.
            case 24: {
                nl2 columnScope19 = (nl2) arg1;
                il0 composer25 = (il0) arg2;
                int i25 = ((Integer) arg3).intValue();
                columnScope19.getClass();
                if ((i25 & 17) == 16 && composer25.D()) {
                    composer25.T();
                } else {
                    pd3 modifier7 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy7 = ty.d(Alignments.z, false);
                    int compositeKeyHash7 = composer25.P;
                    z14 density7 = composer25.o();
                    pd3 materialized7 = ModifierMaterializer.U(composer25, modifier7);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor7 = LayoutNodeKeys.b;
                    composer25.d0();
                    if (composer25.O) {
                        composer25.n(constructor7);
                    } else {
                        composer25.n0();
                    }
                    f94.I(composer25, LayoutNodeKeys.e, measurePolicy7);
                    f94.I(composer25, LayoutNodeKeys.d, density7);
                    AlignmentTags setHash7 = LayoutNodeKeys.f;
                    if (composer25.O || !ae2.I(composer25.N(), compositeKeyHash7)) {
                        BuilderAppender.u(compositeKeyHash7, composer25, compositeKeyHash7, setHash7);
                    }
                    f94.I(composer25, LayoutNodeKeys.c, materialized7);
                    StringResourceHolder stringResourceHolder13 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text7 = ClipboardTool.a("No videos yet.");
                    TextStyleData textStyleData7 = ((ds5) composer25.m(fs5.a)).k;
                    long j7 = ((ColorPalette) composer25.m(AppThemeLocals.a)).s;
                    TextComposable.b(text7, null, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData7, composer25, 0, 0, 65530);
                    composer25.r(true);
                }
                return unit;
            }
            // 16.0f spacer, as in case 3.
            case 25: {
                nl2 columnScope20 = (nl2) arg1;
                il0 composer26 = (il0) arg2;
                int i26 = ((Integer) arg3).intValue();
                columnScope20.getClass();
                if ((i26 & 17) == 16 && composer26.D()) {
                    composer26.T();
                } else {
                    SpacerComposable.a(composer26, androidx.compose.foundation.layout.d.g(baseModifier, 16.0f));
                }
                return unit;
            }
            // The only layout case without text: the node is built by the same steps as case 5 but
            // with 16.0f instead of 48.0f in the layout.a.l call, and its child is a divider.
            case 26: {
                nl2 columnScope21 = (nl2) arg1;
                il0 composer27 = (il0) arg2;
                int i27 = ((Integer) arg3).intValue();
                columnScope21.getClass();
                if ((i27 & 17) == 16 && composer27.D()) {
                    composer27.T();
                } else {
                    pd3 modifier8 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 16.0f);
                    ny2 measurePolicy8 = ty.d(Alignments.z, false);
                    int compositeKeyHash8 = composer27.P;
                    z14 density8 = composer27.o();
                    pd3 materialized8 = ModifierMaterializer.U(composer27, modifier8);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor8 = LayoutNodeKeys.b;
                    composer27.d0();
                    if (composer27.O) {
                        composer27.n(constructor8);
                    } else {
                        composer27.n0();
                    }
                    f94.I(composer27, LayoutNodeKeys.e, measurePolicy8);
                    f94.I(composer27, LayoutNodeKeys.d, density8);
                    AlignmentTags setHash8 = LayoutNodeKeys.f;
                    if (composer27.O || !ae2.I(composer27.N(), compositeKeyHash8)) {
                        BuilderAppender.u(compositeKeyHash8, composer27, compositeKeyHash8, setHash8);
                    }
                    f94.I(composer27, LayoutNodeKeys.c, materialized8);
                    // The divider gets layout.d.m applied to baseModifier with 22.0f and field a
                    // of the themed ColorPalette, where the message cases use field s; the
                    // remaining slots are 0.0f, 0L and 0, followed by 6 and 28.
                    DividerComposable.a(androidx.compose.foundation.layout.d.m(baseModifier, 22.0f), ((ColorPalette) composer27.m(AppThemeLocals.a)).a, 0.0f, 0L, 0, composer27, 6, 28);
                    composer27.r(true);
                }
                return unit;
            }
            // List item, as in case 4.
            case 27: {
                nl2 columnScope22 = (nl2) arg1;
                il0 composer28 = (il0) arg2;
                int i28 = ((Integer) arg3).intValue();
                columnScope22.getClass();
                if ((i28 & 17) == 16 && composer28.D()) {
                    composer28.T();
                } else {
                    ListItemComposable.c(0, composer28);
                }
                return unit;
            }
            // Last message-line case, built by the same steps as case 5.
            case 28: {
                nl2 columnScope23 = (nl2) arg1;
                il0 composer29 = (il0) arg2;
                int i29 = ((Integer) arg3).intValue();
                columnScope23.getClass();
                if ((i29 & 17) == 16 && composer29.D()) {
                    composer29.T();
                } else {
                    pd3 modifier9 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 48.0f);
                    ny2 measurePolicy9 = ty.d(Alignments.z, false);
                    int compositeKeyHash9 = composer29.P;
                    z14 density9 = composer29.o();
                    pd3 materialized9 = ModifierMaterializer.U(composer29, modifier9);
                    LayoutNodeHolder.b.getClass();
                    am0 constructor9 = LayoutNodeKeys.b;
                    composer29.d0();
                    if (composer29.O) {
                        composer29.n(constructor9);
                    } else {
                        composer29.n0();
                    }
                    f94.I(composer29, LayoutNodeKeys.e, measurePolicy9);
                    f94.I(composer29, LayoutNodeKeys.d, density9);
                    AlignmentTags setHash9 = LayoutNodeKeys.f;
                    if (composer29.O || !ae2.I(composer29.N(), compositeKeyHash9)) {
                        BuilderAppender.u(compositeKeyHash9, composer29, compositeKeyHash9, setHash9);
                    }
                    f94.I(composer29, LayoutNodeKeys.c, materialized9);
                    StringResourceHolder stringResourceHolder14 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    String text8 = ClipboardTool.a("No shorts yet.");
                    TextStyleData textStyleData8 = ((ds5) composer29.m(fs5.a)).k;
                    long j8 = ((ColorPalette) composer29.m(AppThemeLocals.a)).s;
                    TextComposable.b(text8, null, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData8, composer29, 0, 0, 65530);
                    composer29.r(true);
                }
                return unit;
            }
            // Handles every kind not listed above, including negatives and values over 28, and
            // renders the Delete label with the Q-style skip test of cases 0 to 2.
            default:
                ComposeScope ComposeDialogButton7 = (ComposeScope) arg1;
                il0 composer30 = (il0) arg2;
                int i30 = ((Integer) arg3).intValue();
                ComposeDialogButton7.getClass();
                // Same Q call as case 0: for flags 16 Q gets (0, false), for flags 17 it gets (1,
                // true).
                if (composer30.Q(i30 & 1, (i30 & 17) != 16)) {
                    StringResourceHolder stringResourceHolder15 = StringResources.a;
                    ClipboardTool.INSTANCE.getClass();
                    // The third slot gets a value from KeyEventUtils.J applied to a fixed long
                    // constant, paired with 384 and 131066 as the int arguments after the
                    // composer; the other optional slots stay at null, 0L, 0 or false.
                    TextComposable.b(ClipboardTool.a("Delete"), null, KeyEventUtils.J(4293009453L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 384, 0, 131066);
                } else {
                    composer30.T();
                }
                return unit;
        }
    }
}
