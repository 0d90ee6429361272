/*
 * SSL socket factory whose sockets come from a private SSLContext. That context holds a single
 * trust manager, read either from a certificate stream with a password or from an Android Context;
 * key managers and the random source are left to the defaults. Each socket the overridden
 * createSocket methods return that is an SSLSocket is passed to AdManager2 to set its TLS
 * protocols and cipher suites. getInstance keeps one Context-based instance per process.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.AdManager2;

@Deprecated
public class ContextSocketFactory extends SSLSocketFactory {

	public static final X509HostnameVerifier BROWSER_COMPAT_VERIFIER = new BrowserCompatHostnameVerifier();
	public static final X509HostnameVerifier STRICT_VERIFIER = new StrictHostnameVerifier();

	private SSLContext 		sslContext = null;
	private Context 		context;
	/**
	 * volatile so that the double-checked lock in getInstance hands other threads a fully built
	 * instance.
	 */
	private static volatile ContextSocketFactory instance = null;

	@Deprecated
	public ContextSocketFactory(InputStream certInputStream, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
		super();
		sslContext = AdManager2.newSslContext();
		sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(certInputStream, password)}, null);
	}
	
	private ContextSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
		super();
		this.context = context;

		this.sslContext = AdManager2.newSslContext();
		this.sslContext.init(null,new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
	}

	@Deprecated
	public static ContextSocketFactory  getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
		if(instance==null){
			synchronized(ContextSocketFactory.class){
				if (instance == null) {
					instance = new ContextSocketFactory(context);
				}
			}
		}
		return instance;
	}

	/**
	 * The cast holds because both callers check instanceof SSLSocket first.
	 */
	private void configureSocket(Socket sock){
		SSLSocket sslSock = (SSLSocket) sock;
		AdManager2.enableTls(sslSock);
		AdManager2.applyCiphers(sslSock);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean arg3) throws IOException {
		SSLSocketFactory factory = this.sslContext.getSocketFactory();
		Socket sock = factory.createSocket(socket, host, port, arg3);
		if( sock instanceof SSLSocket){
			configureSocket(sock);
		}
		return sock;
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		SSLSocketFactory factory = this.sslContext.getSocketFactory();
		Socket sock = factory.createSocket(host, port);
		if( sock instanceof SSLSocket){
			configureSocket(sock);
		}
		return sock;
	}

	@Override
	public Socket createSocket(InetAddress address, int port) throws IOException {
		// Converts the address to literal text so that this overload goes through the
		// host-and-port path that configures the socket.
		return this.createSocket(address.getHostAddress(), port);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress clientAddress, int clientPort) throws IOException, UnknownHostException { 
		// The local address and port are not passed on, so the system chooses them.
		return this.createSocket(host, port);
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress clientAddress, int clientPort) throws IOException {
		return this.createSocket(address.getHostAddress(), port);
	}

	@Override
	public String[] getDefaultCipherSuites() {
		// Reports an empty list for both suite queries; suites are handled per socket through
		// configureSocket.
		return new String[]{};
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return new String[]{};
	}
	
}
