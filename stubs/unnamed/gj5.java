package unnamed;

/**
 * Stand-in for Material3's TextFieldMeasurePolicy under its obfuscated name, with what its
 * placement block (fj5) reads: a_2 whether the field is single-line, b the label's animation
 * progress and c the field's padding values.
 */
public final class gj5 {
    public final boolean a_2;
    public final float b;
    public final tx3 c;

    public gj5(boolean singleLine, float animationProgress, tx3 paddingValues) {
        this.a_2 = singleLine;
        this.b = animationProgress;
        this.c = paddingValues;
    }
}
