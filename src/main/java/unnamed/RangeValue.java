package unnamed;

/**
 * A range of whole numbers picked as a filter (a duration in minutes, for instance): its label (a
 * translation key) and its two ends, either open (null).
 */
public final class RangeValue {

    public final String label;
    public final Integer from;
    public final Integer to;

    public RangeValue(String label, Integer from, Integer to) {
        label.getClass();
        this.label = label;
        this.from = from;
        this.to = to;
    }

    /** "from – to", an open end shown as "…". */
    public final String describe() {
        return (from != null ? from.toString() : "…") + " – " + (to != null ? to.toString() : "…");
    }
}
