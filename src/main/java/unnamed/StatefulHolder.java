/*
 * Carries a mutable tag, and b returns this same object.
 */
package unnamed;

public final class StatefulHolder extends od3 implements d04 {
    public String tag;

    @Override
    public final Object b(j41 density, Object parentData) {
        return this;
    }
}
