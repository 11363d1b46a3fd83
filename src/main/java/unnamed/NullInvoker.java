/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared
 * arity-1 instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullInvoker extends si2 implements Function1<Object, Object> {
  public static final NullInvoker INSTANCE = new NullInvoker(1);

  @Override
  public Object invoke(Object it) {
    return null;
  }

  public NullInvoker(int arity) {
    super(arity);
  }
}
