/*
 * Inflates one layout after calling getHeaderText. The class holds no fields, and its helpers
 * either return fixed strings or booleans or have empty bodies, so none affects another.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idrwyu18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeaderText();
		setContentView(R.layout.junk6_nc6_droiu37_activity_idrwyu18);
	}
	
	
	public static String getHeaderText() {
		return "decwscmepj";
	}
	
	public static boolean isReady() {
		return false;
	}
	
	
	/**
	 * Empty body: none of the four arguments is read, so a null str is accepted.
	 */
	public static void logEvent(boolean flag, double number, String str, boolean flag2) {
		
	}
	
	/**
	 * Empty: there is no session state in this class.
	 */
	public static void clearSession() {
	
	}
	
	public static String getFooterText() {
		return "eoolerchx";
	}
	
	
}
