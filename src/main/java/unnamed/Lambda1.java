package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class under the name that some files extend.
 */
public abstract class Lambda1 extends Lambda<Object> {

    public Lambda1(int arity) {
        super(arity);
    }
}
