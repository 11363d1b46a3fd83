/*
 * Takes element 0 of the target as a kl4 and passes it to method c of the zg3 stored in the
 * instruction's c field; state and result are not used.
 */
package unnamed;

public final class ClearEntryOp extends qv3 {
  public static final ClearEntryOp DEFAULT = new ClearEntryOp(0, 1, 1);

  @Override public void a(kc0 target, hl state, a65 result, ls instr) {
    kl4 index = (kl4) target.f(0);
    zg3 cache = (zg3) instr.c;

    cache.c(index);
  }

  public ClearEntryOp(int arity, int direction, int permission) {
    super(arity, direction, permission);
  }
}
