/*
 * Activity that only sets its layout; its static helpers are not called there and do no
 * computation.
 */
package junk0.jpayhq3.vfnnqauutfhewt41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahgetvd44Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ahgetvd44);
	}
	
	/**
	 * Empty body: label and limit are neither checked nor stored.
	 */
	public static void apply(String label, int limit) {
	}
	
	public static long keyFor(boolean left) {
		return 5244489958221422658L;
	}
	
	public static String textFor(String label, float ratio, float limit, int count) {
		return "hbgxmty";
	}
}
