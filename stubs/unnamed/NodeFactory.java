package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's layout node constructor under a name that the files use; see
 * LayoutNodeFactoryImpl.
 */
public interface NodeFactory extends Function0 {
}
