package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout; onCreate only calls the base and inflates. The static
 * helpers return constants and runPing has an empty body, so they hold no state.
 */
public class Cvrde5Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_cvrde5);
	}

	public static void runPing(
			boolean flag,double weight) {  }

	public static float readScale() {
		return 0.56894433F;
	}

	/**
	 * Gives true for any ratio, including zero and negative values.
	 */
	public static boolean isVisible(
			float ratio) { return true; }

	public static float measureRatio(
			boolean flag,int count) { return 0.866018F; }

	public static int countSteps(
			double weight) { return -1175091734; }

}
