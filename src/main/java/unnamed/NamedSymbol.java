package unnamed;

/**
 * kotlinx.coroutines' internal Symbol under the name and constructor that the files use: a marker
 * object known by its name (RESUME_TOKEN), with the number of its kind.
 */
public final class NamedSymbol {

    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
