/*
 * Declares a TLS socket helper: whether it is supported, whether it matches a socket, how it
 * configures one, and which protocol it selected.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket sSLSocket);

    String selectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;

    boolean isSupported();
}
