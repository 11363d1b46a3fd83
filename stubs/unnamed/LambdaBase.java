package unnamed;

/** Stand-in for Kotlin's Lambda (a lambda's class with its arity) under a name that the files use. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
