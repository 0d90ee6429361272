package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling measureFloat. Each static helper ignores its
 * parameters and returns one constant, so no state or call order links them.
 */
public class Asxtyufnt9Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The two doubles passed here do not change the float measureFloat returns.
		measureFloat(0.32414859600590806,0.14056911628581625);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_asxtyufnt9);
	}

	public static String labelText(
			int index) {
		return "innhrtfgv";
	}

	public static double readFactor(
			float ratio) { return 0.47377827624488633; }

	/**
	 * Returns the same double whether flag is true or false and for any weight or factor.
	 */
	public static double scaleDouble(
			boolean flag,double weight,
			float factor) { return 0.4913190501702499; }

	public static double readRate(
			String label,boolean flag) { return 0.5068746352337137; }

	public static float measureFloat(
			double weight,double factor) { return 0.05454713F; }

}
