/*
 * Immutable value for an emote: a name, a url and optional unicode text, with equality, hashing
 * and text form all built over the three fields.
 */
package unnamed;

public final class EmoteDef {
    public final String name;
    public final String url;
    public final String unicode;

    /**
     * Leaves unicode null, which hashCode counts as 0 and equals matches only against another
     * null.
     */
    public EmoteDef(String name, String url) {
        this(name, url, null);
    }

    public EmoteDef(String name, String url, String unicode) {
        this.name = name;
        this.url = url;
        this.unicode = unicode;
    }

    public final String component1() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmoteDef)) {
            return false;
        }
        EmoteDef emoteDef = (EmoteDef) other;
        return Equality.equal(this.name, emoteDef.name) && Equality.equal(this.url, emoteDef.url) && Equality.equal(this.unicode, emoteDef.unicode);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name fails here; unicode is null-checked and
        // adds 0 when absent.
        int hash = ObjectHashHelper.hashWith(this.name.hashCode() * 31, this.url, 31);
        String str = this.unicode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderAppender.concat(ObjectHashHelper.concat("EmoteDef(name=", this.name, ", url=", this.url, ", unicode="), this.unicode, ")");
    }
}
