/*
 * Activity that calls adjustOffset and discards its value before inflating its layout; getLabel
 * and adjustOffset return constants and reset does nothing.
 */
package junk2.qx5.ehwvneeocsnvi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtsxlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(1878024141290248629L, 2137621742, true);
		setContentView(R.layout.junk2_qx5_ehwvneeocsnvi109_activity_xtsxlt3);
	}

	public static void reset() {
	}

	public static String getLabel() {
		return "fikg";
	}

	/**
	 * base, delta and clamp are not read; the result is one fixed long.
	 */
	public static long adjustOffset(long base, int delta, boolean clamp) {
		return 6760793996722288083L;
	}
}
