/*
 * Activity that calls getMargin, ignores the returned float, then inflates its layout; isLocked
 * returns false for any timestamp.
 */
package junk2.uup4.xkrfucadipbevd184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Byvni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk2_uup4_xkrfucadipbevd184_activity_byvni5);
	}

	public static boolean isLocked(long timestamp) {
		return false;
	}

	public static float getMargin() {
		return 0.7367539F;
	}
}
