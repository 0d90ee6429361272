package app.security;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS set-up of the socket factories in app.ssl: a TLS context, TLS protocols only, and the socket's
 * supported cipher suites other than anonymous, NULL and export-grade ones.
 */
public final class AdManager2 {

    public static SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void enableTls(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (protocol.startsWith("TLS")) {
                protocols.add(protocol);
            }
        }
        socket.setEnabledProtocols(protocols.toArray(new String[0]));
    }

    public static void applyCiphers(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getSupportedCipherSuites()) {
            if (!suite.contains("_anon_") && !suite.contains("_NULL_") && !suite.contains("EXPORT")) {
                suites.add(suite);
            }
        }
        socket.setEnabledCipherSuites(suites.toArray(new String[0]));
    }
}
