package unnamed;

/**
 * Kotlin's bound property reference (PropertyReference0Impl) under the name that the files use: a
 * reference to the property name (with the JVM signature given) of receiver, declared by owner;
 * flags are Kotlin's reference flags and kind its case in its merged class. Invoking it reads the
 * property: the only one is a State's value (getValue()), read from the receiver directly, as
 * Kotlin's compiled references do. It is not Kotlin's class itself because the files use it as a
 * raw Function0 (ClickAction), which Kotlin's typed KProperty0 cannot also be.
 */
public final class PropertyRef implements PropertyGetter {

    public final int kind;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((ba5) receiver).getValue();
    }

    /** Two references are equal when they name the same property of the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PropertyRef)) {
            return false;
        }
        PropertyRef that = (PropertyRef) other;
        return that.receiver == receiver && that.owner == owner && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
