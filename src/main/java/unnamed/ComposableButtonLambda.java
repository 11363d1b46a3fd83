/*
 * Captures the arguments of a button composable so it can be called again later with a Composer
 * and an integer, forwarding them to one of two Button functions. The constructor used decides the
 * variant: the first signature sets 0 and routes to ButtonComposables.Button, the second sets 1
 * and routes to ButtonVariantComposables.Button. All captured fields are final and passed on
 * unchanged, except the two flag integers, which invoke adjusts before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableButtonLambda extends Lambda<Object> implements SuspendFunction2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends any value other than 0 down the
     * variant 1 path.
     */
    public final int variant;
    public final Modifier $modifier;
    public final ContentColors $colors;
    public final BoxScope $shape;
    public final Alignment $text;
    public final VerticalAlignment $textAlignment;
    public final boolean $type;
    public final InteractionSource $color;
    public final Callback $size;
    public final int $$changed;
    public final int $$default;

    public ComposableButtonLambda(Modifier modifier, ContentColors contentColors, BoxScope boxScope, Alignment alignment, VerticalAlignment verticalAlignment, boolean z, InteractionSource interactionSource, Callback callback, int i, int i2) {
        // Arity 2 for the Lambda base, matching the two arguments that invoke takes.
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$colors = contentColors;
        this.$shape = boxScope;
        this.$text = alignment;
        this.$textAlignment = verticalAlignment;
        this.$type = z;
        this.$color = interactionSource;
        this.$size = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ComposableButtonLambda(Modifier modifier, ContentColors contentColors, BoxScope boxScope, boolean z, InteractionSource interactionSource, VerticalAlignment verticalAlignment, Alignment alignment, Callback callback, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$colors = contentColors;
        this.$shape = boxScope;
        this.$type = z;
        this.$color = interactionSource;
        this.$textAlignment = verticalAlignment;
        this.$text = alignment;
        this.$size = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed flags are ORed with 1 before updateChangedFlags, so a stored
                // 6 is passed in as 7, while the default mask is passed as stored. The integer
                // argument is only cast and unboxed; its value is not used.
                ButtonComposables.Button(RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default, this.$text, this.$textAlignment, composer, this.$size, this.$modifier, this.$shape, this.$color, this.$colors, this.$type);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Differs from variant 0 in also passing $$default through updateChangedFlags.
                ButtonVariantComposables.Button(RecomposeFlags.updateChangedFlags(this.$$changed | 1), RecomposeFlags.updateChangedFlags(this.$$default), this.$text, this.$textAlignment, composer2, this.$size, this.$modifier, this.$shape, this.$color, this.$colors, this.$type);
                return Unit.INSTANCE;
        }
    }
}
