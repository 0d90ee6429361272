package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout; onCreate only calls the base and inflates. Each static
 * helper returns one constant and ignores its parameters, so nothing links their results.
 */
public class Gixtrd23Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_gixtrd23);
	}

	public static float measureSpan(
			long seed,double weight) { return 0.8991227F; }

	public static double readMargin(
			float ratio,int count) { return 0.5089767285688096; }

	/**
	 * Returns the same string for any weight, ratio, seed or label, so distinct inputs share one
	 * key.
	 */
	public static String buildKey(
			double weight,float ratio,
			long seed,String label) {
		return "rfvisdtsq";
	}

	public static double readBoost(
			int count) { return 0.4077485345167865; }

	public static int countBatch(
			double weight,double factor,
			String label) { return -546850393; }

}
