/*
 * The activity queries isActive, discards the false result and inflates its layout.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgumfsokf23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_bf3_vwmknc56_activity_lgumfsokf23);
	}
	
	/**
	 * Has an empty body, so no buffer is touched for any size or force value.
	 */
	public static void clearBuffer(double size, boolean force) {
	}
	
	/**
	 * Reports expiry for every timestamp; shouldSkip below likewise returns true whatever its
	 * inputs.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
	
	public static boolean shouldSkip(boolean active, double ratio) {
		return true;
	}
	
	public static boolean isActive() {
		return false;
	}
}
