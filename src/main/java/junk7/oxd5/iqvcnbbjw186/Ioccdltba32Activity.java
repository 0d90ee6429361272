/*
 * Activity that calls logEvent before setting its layout. logEvent has an empty body, and the
 * other helpers return fixed values without reading their parameters.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ioccdltba32Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent("qoghtpmd",.756345f,1008147705);
		setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ioccdltba32);
	}
	public static long pickOffset(boolean open , int total, long result) {
		return -681241573522441418L;
	}
	/**
	 * The body is empty, so nothing is recorded or output by this call.
	 */
	public static void logEvent(String id , float scale, int seed) {
	}
	public static long joinParts(int level , String item, String name, String kind) {
		return 5982854800942850725L;
	}
	/**
	 * Returns one fixed string whatever locked, bias and seed are.
	 */
	public static String describeKind(boolean locked , double bias, float seed) {
		return "qgfybwqtjv";
	}
}
