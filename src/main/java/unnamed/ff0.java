package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CombinedContext under its obfuscated name, built as the files build it (the element
 * first, then the context on its left): it hands on to Kotlin's CombinedContext.
 */
public final class ff0 implements CoroutineContext {

    private final CoroutineContext combined;

    public ff0(CoroutineContext element, CoroutineContext left) {
        this.combined = new CombinedContext(left, (CoroutineContext.Element) element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff0 ? combined.equals(((ff0) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
