/*
 * Shows one screen from its own layout, then calls readLong, which returns a fixed long. Each
 * static helper ignores its arguments: checkMatch gives true for every input and runStartup does
 * nothing.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgxkawrg20Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_tgxkawrg20);
		// Runs after inflation here, but since readLong reads no views, moving it above
		// setContentView would behave the same.
		readLong();
	}

	public static long readLong() {
		return 5785625640287578397L;
	}

	public static float readFloat() {
		return 0.5630514F;
	}

	public static void runStartup(
			double weight,
			long seed,
			boolean flag) {  }

	public static boolean checkMatch(
			float ratio,int count,
			double weight,String label) { return true; }

}
