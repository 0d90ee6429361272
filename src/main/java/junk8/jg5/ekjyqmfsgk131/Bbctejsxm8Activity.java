/*
 * Prepares a screen by running the base Activity setup, calling measureWeight, then inflating its
 * layout; the other static helpers return constants or do nothing, independent of their arguments.
 */
package junk8.jg5.ekjyqmfsgk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbctejsxm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		measureWeight(0.40384230019448464, true);
		setContentView(R.layout.junk8_jg5_ekjyqmfsgk131_activity_bbctejsxm8);
	}

	public static int countItems(double unused) {
		return -1561172659;
	}

	public static double measureWeight(double floor, boolean flag) {
		return 0.8900073475497564;
	}

	public static void resetState() {
	}

	public static String joinLabels(String prefix, String blank) {
		return "aerrdi";
	}
}
