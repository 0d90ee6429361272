/*
 * Wraps the first X509 trust manager that a TrustManagerFactory produces and forwards all three
 * trust checks to it. One constructor initialises the factory with a null KeyStore, which means
 * the platform's default trust anchors. The other first loads a keystore of the platform's default
 * type from a stream. In both cases the delegate is fixed at construction, and any failure
 * surfaces as one of the constructors' checked exceptions.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Judges server certificates by a trust store: the platform's, or one read from a stream with its password.
 */
public class CertTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;

    public CertTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        // Passing a null KeyStore to factory.init makes the factory use the system's default trust
        // store.
        this.delegate = firstX509((KeyStore) null);
    }

    public CertTrustManager(InputStream certInputStream, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // A null password loads the store without checking its integrity. A null stream creates an
        // empty store, which trusts no certificate.
        keyStore.load(certInputStream, password == null ? null : password.toCharArray());
        this.delegate = firstX509(keyStore);
    }

    /**
     * A factory can return several managers of different kinds, so the loop takes the first X509
     * one. If there is none, it throws, so construction fails instead of leaving delegate null.
     */
    private static X509TrustManager firstX509(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the chain does not lead to an anchor in the chosen
        // store, which fails the caller's TLS handshake.
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
