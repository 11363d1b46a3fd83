/*
 * Navigation argument type that keeps values of one Serializable class in a Bundle. Both
 * constructors reject classes that are not Serializable, and the one-argument form also rejects
 * enums. put checks each value against that class before storing it, and get reads it back.
 * parseValue always throws, so no default can be given as a string. Equality and hash use only the
 * class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType<D>
extends NavArgType {
    public final Class type;

    public SerializableNavType(Class type, int flags) {
        super(false);
        if (!Serializable.class.isAssignableFrom(type)) {
            Checks.fail(type, " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }

    public SerializableNavType(Class type) {
        // Passes true to the parent where the two-argument form passes false, and is the only
        // constructor that refuses enum classes.
        super(true);
        if (Serializable.class.isAssignableFrom(type)) {
            if (!type.isEnum()) {
                this.type = type;
            } else {
                Checks.fail(type, " is an Enum. You should use EnumType instead.");
                throw null;
            }
        } else {
            Checks.fail(type, " does not implement Serializable.");
            throw null;
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return (Serializable)LongHasher.getFromBundle(key, key, bundle);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable)value;
        // These getClass calls make a null key or value throw NullPointerException, and cast
        // throws ClassCastException for a value of another class, all before the bundle is
        // changed.
        key.getClass();
        serializable.getClass();
        this.type.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableNavType)) {
            return false;
        }
        if (!Equality.areEqual(this.type, ((SerializableNavType)other).type)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
