/*
 * Produces sequential string ids. The first generateNewId2 call sets the id to initialId, each
 * later call adds increment, and each call writes prefix plus id into currentValue.
 * ensureGenerated reports a failure until the first generation has happened.
 */
package unnamed;

public final class IdGenerator2 {

    public String currentValue;
    public int currentId;

    public final int increment;
    public final int initialId;
    public final String prefix;

    public IdGenerator2(int initialId, int increment) {
        this(Integer.MIN_VALUE, initialId, increment);
    }

    public IdGenerator2(int prefix, int initialId, int increment) {
        // Integer.MIN_VALUE means no prefix. Prefix 3, initialId 10 and increment 5 yield "3/10",
        // then "3/15".
        this.prefix = prefix != Integer.MIN_VALUE ? prefix + "/" : "";
        this.initialId = initialId;
        this.increment = increment;
        // MIN_VALUE marks that no id has been generated yet.
        this.currentId = Integer.MIN_VALUE;
        this.currentValue = "";
    }

    public final void generateNewId2() {
        this.currentId = this.currentId == Integer.MIN_VALUE ? this.initialId : this.currentId + this.increment;
        this.currentValue = this.prefix + this.currentId;
    }

    public final void ensureGenerated() {
        if (!(this.currentId != Integer.MIN_VALUE)) {
            ErrorHandler.failState("generateNewId() must be called before retrieving ids.");
        }
    }
}
