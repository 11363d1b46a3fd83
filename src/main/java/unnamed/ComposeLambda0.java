/*
 * Runs one of many small composable UI bodies, chosen by an index fixed at construction, and each
 * body draws a single text label or icon into a UiComposer. invoke receives the composer and an
 * Integer change mask. Each branch first checks whether the composer may skip the group; if so it
 * calls skipToGroupEnd and draws nothing. Otherwise it emits one element through
 * TextComposable.text or IconComposable.icon, with most strings passed through
 * ClipboardTool.label. Every path returns the Kotlin Unit instance, and one branch builds a vector
 * icon lazily and keeps it in the shared IconCache.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda0 implements TwoArgFunction {
    /**
     * Selects which branch invoke runs and never changes after construction, so an instance always
     * renders the same element; values outside 0 to 28 fall through to the code after the switch.
     */
    public final int index;

    public ComposeLambda0(int n) {
        this.index = n;
    }

    /**
     * Every branch casts target to UiComposer and changed to Integer, so a wrong type throws
     * ClassCastException and a null changed throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object target, Object changed) {
        int n = this.index;
        Unit unit = KotlinUnit.INSTANCE;
        // Branches use one of two forms of the skip test: some test the low two bits of changed
        // inline, others pass bit 0 and the same two-bit test to shouldCompose; in both, a skipped
        // branch calls skipToGroupEnd and returns without drawing.
        switch (n) {
            case 28: {
                UiComposer composer = (UiComposer)target;
                // Skips only when the low two bits equal 2 and the composer reports it is
                // skipping; for example changed 6 gives 6 & 3 = 2 and may skip, while changed 3
                // gives 3 and always draws the label.
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the Wallet title with every other text argument left at zero or null.
                TextComposable.text(ClipboardTool.label("Wallet"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                // Passes bit 0 of flags and whether the low two bits differ from 2; flags 3 gives
                // shouldCompose(1, true) and flags 2 gives shouldCompose(0, false), and a false
                // result takes the skip path below.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Back-arrow icon with the Back description; the same body also appears at
                    // indices 0, 1, 5, 11, 14, 18, 19 and 23, so editing one of them leaves the
                    // others unchanged.
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("Your uploads"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The overflow icon passes null for its description, unlike the Back, Clear
                    // and Dismiss icons; indices 2, 3, 24 and 25 all draw this same icon.
                    IconComposable.icon(ExtraIcons.overflow(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ExtraIcons.overflow(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Dismiss draws the close icon with an explicit tint from ColorValues.iconTint
                    // where every other icon call passes 0L.
                    IconComposable.icon(ExtraIcons.close(), ClipboardTool.label("Dismiss"), null, ColorValues.iconTint, composer, 3072, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Label for an optional password field; index 20 supplies the matching Email
                    // label.
                    TextComposable.text(ClipboardTool.label("Password (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("Email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer)target;
                // Indices 12 to 18, 28 and the fallback test the skip condition inline instead of
                // through shouldCompose, but they still draw only when not skipping.
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Body text for the deletion request; index 16 supplies the matching question used
                // as its title.
                TextComposable.text(ClipboardTool.label("This sends a deletion request to Rennedor. You'll need to delete all uploads first."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text(ClipboardTool.label("Request account deletion?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text(ClipboardTool.label("Settings"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the shared cache; null means no earlier call has built the icon yet.
                VectorIcon icon = IconCache.clearIcon;
                // Build the clear icon once and cache it
                if (icon == null) {
                    // Builds a 24 by 24 icon named Outlined.Clear; this runs only while the cache
                    // is still null.
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathBuilder path = new PathBuilder(2);
                    // Traces the outline of an X whose arms meet around the centre (12, 12), with
                    // corner offsets of 1.41, and returns to the starting point (19, 6.41) before
                    // closing.
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(19.0f, 6.41f);
                    path.close();
                    // Adds the finished path with the black solid fill; build must come after
                    // every addPath for the icon to contain it.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Stores the icon so that later invocations, from any instance, reuse it
                    // instead of rebuilding it.
                    IconCache.clearIcon = icon;
                }
                // Draws the cached or newly built icon with the Clear description.
                IconComposable.icon(icon, ClipboardTool.label("Clear"), null, 0L, composer, 0, 12);
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer)target;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextComposable.text(ClipboardTool.label("Search Rennedor"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("Rewards"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("LBC"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Reads the palette from the composer's theme locals and draws the Bid label
                    // in its mutedText color instead of the default 0L.
                    TextComposable.text(ClipboardTool.label("Bid (LBC)"), null, ((ColorPalette)composer.consume(AppThemeLocals.palette)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other labels, this string goes straight to text without
                    // ClipboardTool.label; it uses the same muted palette color as index 8.
                    TextComposable.text("URL name (lowercase, no spaces)", null, ((ColorPalette)composer.consume(AppThemeLocals.palette)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("Repost"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(ClipboardTool.label("Purchases"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ExtraIcons.overflow(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(ExtraIcons.overflow(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: {
                UiComposer composer = (UiComposer)target;
                int flags = (Integer)changed;
                // Same test as the other shouldCompose branches, with the operands of the bit mask
                // written in the opposite order.
                if (composer.shouldCompose(1 & flags, (flags & 3) != 2)) {
                    IconComposable.icon(Symbols.backArrow(), ClipboardTool.label("Back"), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Fallback for any index not matched above, including negatives and values past 28; it
        // uses the inline skip test and draws the Receive LBC label.
        UiComposer composer = (UiComposer)target;
        if ((((Integer)changed).intValue() & 3) == 2) {
            boolean skipping = composer.getSkipping();
            if (skipping) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        TextComposable.text(ClipboardTool.label("Receive LBC"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return unit;
    }
}
