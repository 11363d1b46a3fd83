/*
 * Reads and sets the negotiated ALPN application protocol on Bouncy Castle JSSE sockets. c casts
 * the socket to BCSSLSocket and turns a null or empty protocol into null. d copies the socket's
 * parameters, installs the protocol list and writes the parameters back, but only when a returns
 * true for that socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements p75 {
    public static final oy INSTANCE = new oy();

    @Override
    public final boolean a(SSLSocket socket) {
        return false;
    }

    @Override
    public final String c(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List list) {
        // A null protocol list throws NullPointerException here, before a is consulted.
        list.getClass();
        if (a(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            h34 platform = h34.a;
            parameters.setApplicationProtocols((String[]) vz3.n(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean b() {
        return ny.d;
    }
}
