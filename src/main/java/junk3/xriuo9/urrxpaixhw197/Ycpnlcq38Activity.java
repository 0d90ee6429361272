package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ycpnlcq38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState(false, 0.21932721F, 0.19462173123597948);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_ycpnlcq38);
	}

	public static boolean isReadyState(boolean enabled, float ratio, double weight) {
		return false;
	}
	public static int codeFromTime(long stamp) {
		return -1212018339;
	}
	/**
	 * Computes no hash: it returns the same int for any stamp, index, text or flag, so every pair
	 * of inputs collides.
	 */
	public static int hashFor(long stamp, int index, String text, boolean enabled) {
		return 1784833408;
	}
	/**
	 * Like isReadyState, it answers false for all inputs.
	 */
	public static boolean isSupported(String text, int index, double weight, double rate) {
		return false;
	}
}
