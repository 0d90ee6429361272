package junk6.fy4.copqijasnck175;

import android.app.Activity;
import android.os.Bundle;

public class Sauyb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.goldflow.R.layout.junk6_fy4_copqijasnck175_activity_sauyb19);
		// The result is discarded; the string and index are not read.
		getDepth(2037407216, "qlagsqilk");
	}
	
	public static float getDepth(int index, String text) {
		return 0.0369516f;
	}

	/**
	 * Constant result, independent of both arguments, including NaN.
	 */
	public static double getSpeed(double first, double second) {
		return 0.5562123601425902;
	}

	public static float getOpacity(int index, long value, boolean flag) {
		return 0.9064109f;
	}

	/**
	 * Always false for any value.
	 */
	public static boolean isSolid(double value) {
		return false;
	}

	/**
	 * Constant; the three strings may be null.
	 */
	public static double getRadius(String first, double value, String second, String third) {
		return 0.17801310196878506;
	}

}
