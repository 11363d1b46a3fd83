package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface CompositeKeyHashSetter extends Function2 {}
