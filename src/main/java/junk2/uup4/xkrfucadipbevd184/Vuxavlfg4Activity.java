/*
 * Activity that sets its layout and then calls showMessage, whose body is empty; the other helpers
 * either do nothing or return constants independent of their arguments.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vuxavlfg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_vuxavlfg4);
		showMessage("ypiaro");
	}

	public static void showMessage(String message) {
	}

	public static boolean isReady(int state) {
		return false;
	}

	public static float getOpacity(double level) {
		return 0.6544316F;
	}

	public static void flush() {
	}

	/**
	 * The id and version are not part of the returned string.
	 */
	public static String buildKey(long id, float version) {
		return "vexrvs";
	}
}
