/*
 * Trust manager built from an Android Context, which the constructor passes straight to
 * CertTrustManager, so all certificate checks come from that superclass.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.security.CertTrustManager;

@Deprecated
public class ContextTrustManager extends CertTrustManager {

	@Deprecated
	public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
		super(context);
	}
	
}
