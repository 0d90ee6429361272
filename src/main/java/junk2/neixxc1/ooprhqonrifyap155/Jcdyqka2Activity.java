/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; none of its
 * static helpers is called here, and each one either returns a fixed value or has an empty body.
 */
package junk2.neixxc1.ooprhqonrifyap155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcdyqka2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_neixxc1_ooprhqonrifyap155_activity_jcdyqka2);
		
	}
	public static long mixBits(int seed) {
		return 6990738037434273179L;
	}
	public static void resetBuffers(boolean size, int seed, boolean ratio, int count) {
	}
	public static void notifyUser(boolean identifier, String marker) {
	}
	public static float normalizeValue(float payload) {
		return 0.5170325f;
	}
	public static int clampIndex(float flag, float source) {
		return -1241038411;
	}
}
