package unnamed;

import kotlin.jvm.functions.Function1;

/** A Host that is given the claim whose card asked for it (its options). */
public interface ItemNavigator extends Host, Function1<Object, Object> {
}
