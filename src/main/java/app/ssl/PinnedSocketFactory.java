/*
 * Adapts the Apache HttpClient SSLSocketFactory so that its overridden socket methods draw from a
 * private SSLContext rather than from the superclass's own factory. That context trusts either a
 * certificate stream or a Context-built trust manager. Both overrides, one layering TLS over an
 * existing connection and one making a fresh unconnected socket, pass the result to AdManager2 for
 * TLS protocols and cipher suites. getInstance shares one Context-based instance per process.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.AdManager2;

@Deprecated
public class PinnedSocketFactory extends SSLSocketFactory {

	public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
	public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

	private SSLContext 		sslContext;
	private Context 		context;
	private static volatile PinnedSocketFactory instance = null;

	@Deprecated
	public PinnedSocketFactory(KeyStore truststore, InputStream certInputStream, String password) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
		// The superclass still receives the truststore, but the overridden createSocket methods
		// use only sslContext.
		super(truststore);
		sslContext = AdManager2.newSslContext();
		sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(certInputStream, password)}, null);
	}

	private PinnedSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
		super(truststore);
	}

	private PinnedSocketFactory(KeyStore truststore,Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
		super(truststore);

		this.context = context;

		this.sslContext = AdManager2.newSslContext();
		this.sslContext.init(null,new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
	}

	@Deprecated
	public static PinnedSocketFactory  getInstance(KeyStore truststore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
		if(instance==null){
			synchronized(PinnedSocketFactory.class){
				if (instance == null) {
					instance = new PinnedSocketFactory(truststore, context);
				}
			}
		}
		return instance;
	}

	private void configureSocket(Socket sock){
		// The cast relies on the SSLContext's factory returning SSLSocket instances.
		SSLSocket sslSock = (SSLSocket) sock;
		AdManager2.enableTls(sslSock);
		AdManager2.applyCiphers(sslSock);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean arg3) throws IOException {
		// Fully qualified because SSLSocketFactory in this file names the Apache superclass.
		javax.net.ssl.SSLSocketFactory factory = this.sslContext.getSocketFactory();
		Socket sock = factory.createSocket(socket, host, port, arg3);
		configureSocket(sock);
		return sock;
	}

	@Override
	public Socket createSocket() throws IOException {
		javax.net.ssl.SSLSocketFactory factory = this.sslContext.getSocketFactory();
		Socket sock = factory.createSocket();
		configureSocket(sock);
		return sock;
	}

}
