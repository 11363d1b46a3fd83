package unnamed;

/**
 * Stand-in for the Media3 class that SupplierFactory's third supplier makes; the files call none
 * of its members.
 */
public final class m11 {
    public m11() {
    }
}
