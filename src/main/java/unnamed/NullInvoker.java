package unnamed;

public final class NullInvoker extends si2 implements fw1 {
  public static final NullInvoker INSTANCE = new NullInvoker(1);

  @Override
  public Object invoke(Object it) {
    return null;
  }

  public NullInvoker(int arity) {
    super(arity);
  }
}
