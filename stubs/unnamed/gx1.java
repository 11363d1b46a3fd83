package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl (a bound callable reference: its arity, flags, the
 * owner class, the bound receiver, the member's name and JVM signature) under its obfuscated name;
 * see AbstractCallback, its fuller name here.
 */
public abstract class gx1 extends AbstractCallback {

    public gx1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
