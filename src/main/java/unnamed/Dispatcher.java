/*
 * Callback that takes an int index and a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Dispatcher {
  Object dispatch(int index, Function1<Object, Object> arg);
}
