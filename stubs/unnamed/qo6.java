package unnamed;

/**
 * Stand-in for Google Play services measurement's service client under the name that
 * ServiceDisconnectTask uses: the app's context holder (a, an el6), the bound service (d, null while
 * disconnected), its worker-thread check (u), its reconnect (G) and disconnect handling (L), and
 * its log (zzj). The measurement runtime behind them is not in the tree, so they are left to the
 * client that holds it.
 */
public abstract class qo6 {

    /** Receives one log line with its argument. */
    public interface LogLevel {
        void b(Object argument, String message);
    }

    /** The client's log; n is the level that connection events go to. */
    public static class Log {
        public final LogLevel n;

        public Log(LogLevel n) {
            this.n = n;
        }
    }

    public Object a;

    public Object d;

    public abstract void u();

    public abstract void G();

    public abstract void L();

    public abstract Log zzj();
}
