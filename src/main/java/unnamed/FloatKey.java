/*
 * Value key made of a Float scale and a KeyConfig. Two keys are equal when both parts match, and
 * the hash adds the config's hash to LongHasher.combine applied to 31 times the scale's hash.
 */
package unnamed;

public final class FloatKey {

    public final Float scale;
    public KeyConfig config;

    public FloatKey(Float scale, KeyConfig config) {
        this.scale = scale;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof FloatKey) &&
                ((FloatKey) other).scale.equals(scale) &&
                Equality.areEqual(((FloatKey) other).config, config);
    }

    @Override
    public int hashCode() {
        int combined = LongHasher.combine(0, scale.hashCode() * 31, 31);
        return config.hashCode() + combined;
    }
}
