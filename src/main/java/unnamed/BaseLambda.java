package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class under the name that some files extend.
 */
public abstract class BaseLambda extends Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
