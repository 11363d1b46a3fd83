package unnamed;

/**
 * Stand-in for Jetpack Compose runtime's OperationArgContainer under its obfuscated name: the
 * arguments of one recorded change; f gives the object argument at an index.
 */
public interface kc0 {

    Object f(int index);
}
