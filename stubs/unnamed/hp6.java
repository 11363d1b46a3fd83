package unnamed;

/**
 * Stand-in for Google Play services measurement's connection to its measurement service under the
 * name that ServiceDisconnectTask uses: it holds the client (v) that it binds the service for.
 */
public class hp6 {

    public final qo6 v;

    public hp6(qo6 client) {
        this.v = client;
    }
}
