package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readStep. The static helpers ignore their
 * parameters: isOpen gives true for every input and the readers return constants.
 */
public class Kxbhmam15Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The seed, weight and ratio passed here leave readStep's returned long unchanged.
		readStep(-7353876610606986993L,0.08016591562420294,0.38775647F);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_kxbhmam15);
	}

	public static boolean isOpen(
			float ratio,float factor) { return true; }

	/**
	 * Returns one negative int for any label, weight or count.
	 */
	public static int readRank(
			String label,double weight,
			int count) { return -632474713; }

	public static double readRound(
			double weight,
			String label,double factor) { return 0.3436877464726523; }

	public static long readStep(
			long seed,double weight,
			float ratio) { return -3998087379010636550L; }

}
