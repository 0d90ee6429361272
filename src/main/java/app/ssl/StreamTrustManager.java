/*
 * Trust manager built from a certificate input stream and a password, both passed unchanged to
 * CertTrustManager, so reading and checking happen in that superclass.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.security.CertTrustManager;

@Deprecated
public class StreamTrustManager extends CertTrustManager {

	@Deprecated
	public StreamTrustManager(InputStream certInputStream, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
		super(certInputStream, password);
	}
	
}
