package unnamed;

import java.util.Objects;

/**
 * Stand-in for Dagger's InstanceFactory: a provider (and lazy) of one instance made beforehand.
 */
public final class InstanceProvider implements ValueProvider, FactoryProvider, LazyValue {

    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = Objects.requireNonNull(instance, "instance cannot be null");
    }

    @Override
    public Object get() {
        return instance;
    }
}
