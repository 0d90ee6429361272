package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout, then calls buildName. The static helpers return constants
 * regardless of labels, counts or seeds and share no fields.
 */
public class Bfwgndspw8Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_bfwgndspw8);
		// Runs after inflation, but buildName reads no views, so its position relative to
		// setContentView is free.
		buildName("igkxrm",0.12326278505107002,0.7426354744836035);
	}

	public static String buildName(
			String label,
			double weight,
			double factor) {
		return "fjreejc";
	}

	/**
	 * Returns one negative int for every input, so callers cannot use its sign to detect a miss.
	 */
	public static int countHits(
			int count,String label,
			float ratio,long seed) { return -1876959913; }

	public static long measureLong(
			double weight,int count) { return 6779201647547686590L; }

	public static String readTag() {
		return "gtyd";
	}

}
