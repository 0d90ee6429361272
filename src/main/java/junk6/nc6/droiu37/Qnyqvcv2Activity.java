/*
 * Calls getSpacing before inflating its layout. getSpacing returns 0.6698299f and isSupported
 * returns false.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qnyqvcv2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.junk6_nc6_droiu37_activity_qnyqvcv2);
	}
	
	
	public static float getSpacing() {
		return 0.6698299f;
	}
		
	/**
	 * False for every string, including null.
	 */
	public static boolean isSupported(String str) {
		return false;
	}
	
	
}
