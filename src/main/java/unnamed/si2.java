package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class under the name that some files extend.
 */
public abstract class si2 extends Lambda<Object> {

    public si2(int arity) {
        super(arity);
    }
}
