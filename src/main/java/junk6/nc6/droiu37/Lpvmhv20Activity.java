/*
 * Inflates one layout after calling isActive, which always returns true. The helpers share no
 * state, and each returns a literal independent of its parameters.
 */
package junk6.nc6.droiu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lpvmhv20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_nc6_droiu37_activity_lpvmhv20);
	}
	
	
	public static boolean isActive() {
		return true;
	}
		
	public static String getCategoryName() {
		return "mbgmkoob";
	}
		
	public static double deriveRate(float number, boolean flag, double number2) {
		return 0.6091777272683514;
	}
		
	/**
	 * No arithmetic is done. The inputs are never added, so the result is -8974881902459840580 for
	 * every input and no overflow can arise.
	 */
	public static long sumAmounts(long number, float number2, long number3, boolean flag) {
		return -8974881902459840580l;
	}
	
		
}
