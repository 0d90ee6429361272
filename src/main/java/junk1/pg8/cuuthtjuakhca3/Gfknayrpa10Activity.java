package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling countEntries. The static helpers read none of
 * their inputs: the counters and builders return constants, isMatch gives false, and runReset has
 * an empty body.
 */
public class Gfknayrpa10Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// A negative seed is accepted without change to the returned int.
		countEntries(false,0.42543024F,-519242564453301251L);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_gfknayrpa10);
	}

	public static String buildPath(
			boolean flag,boolean other,
			long seed,boolean extra) {
		return "ajxgx";
	}

	public static int countEntries(
			boolean flag,float ratio,
			long seed) { return 603548164; }

	public static boolean isMatch(
			boolean flag,boolean other,
			double weight,long seed) { return false; }

	public static void runReset()
	{}

	public static double readBias(
			double weight) { return 0.6535917955306908; }

}
