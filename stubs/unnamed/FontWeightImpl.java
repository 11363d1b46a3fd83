package unnamed;

/**
 * Stand-in for Jetpack Compose's FontWeight: a weight from 100 to 900, which only names how text
 * would be drawn. One object is each of the names the files give a font weight.
 */
public final class FontWeightImpl implements ColorTokens, FontWeightValue, ts1 {

    static final FontWeightImpl NORMAL = new FontWeightImpl(400);
    static final FontWeightImpl MEDIUM = new FontWeightImpl(500);
    static final FontWeightImpl SEMI_BOLD = new FontWeightImpl(600);
    static final FontWeightImpl BOLD = new FontWeightImpl(700);

    public final int weight;

    FontWeightImpl(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
