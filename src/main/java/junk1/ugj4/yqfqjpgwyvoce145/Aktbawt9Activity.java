/*
 * Activity that calls bitsOf before inflating its layout and drops its result; the remaining
 * helpers each return a constant and are not called here.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aktbawt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitsOf(0.4088174821891125);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_aktbawt9);
	}

	/**
	 * No sum is formed; a fixed long is returned whatever the four arguments are.
	 */
	public static long sumLong(float left, float right, int offset, float weight) {
		return 8797973111900412533L;
	}

	public static long seedFrom(String name, long seed) {
		return -1395758345053433246L;
	}

	public static float toFloat(double weight) {
		return 0.49238002F;
	}

	/**
	 * Ignores weight, so the result is not taken from the double's bit pattern.
	 */
	public static long bitsOf(double weight) {
		return 6347723793774518392L;
	}

	/**
	 * Returns the same int for any index or seed.
	 */
	public static int indexOf(int index, long seed) {
		return 1561682734;
	}
}
