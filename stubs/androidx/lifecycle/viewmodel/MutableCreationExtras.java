package androidx.lifecycle.viewmodel;

/**
 * Stand-in for AndroidX Lifecycle's MutableCreationExtras: creation extras that an owner fills
 * (set) before handing them to a view-model factory.
 */
public final class MutableCreationExtras extends CreationExtras {

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
