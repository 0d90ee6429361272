package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout; onCreate only calls the base and inflates. The static
 * checks return false for every input and the other helpers return constants without shared state.
 */
public class Dnges36Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_dnges36);
	}

	public static double scaleTotal(
			double weight,double factor) { return 0.23969400979271216; }

	/**
	 * Returns false for any count, whether zero, negative or at its maximum value.
	 */
	public static boolean isFull(
			int count) { return false; }

	public static float measureShare(
			String label,int count,
			int other,double weight) { return 0.10310435F; }

	public static boolean isActive(
			long seed,String label,
			boolean flag) { return false; }

	public static String buildHeader() {
		return "qesmfgjq";
	}

}
