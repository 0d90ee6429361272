package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readDensity. The run methods have empty
 * bodies and the readers return constants, so no call depends on another's effects.
 */
public class Hjeknbxlb13Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The count and label given here do not change the double readDensity returns.
		readDensity(591898770,"isrpwur");
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_hjeknbxlb13);
	}

	public static long readTimeout(
			long seed,boolean flag,
			float ratio) { return 5086609526397060268L; }

	public static void runPulse(
			double weight) {  }

	public static void runLoad(
			boolean flag,
			String label) {  }

	/**
	 * An empty body means the four ints have no effect, whatever their values.
	 */
	public static void runSync(
			int count,float ratio,
			int other,int extra) {  }

	public static double readDensity(
			int count,
			String label) { return 0.5303675551866265; }

}
