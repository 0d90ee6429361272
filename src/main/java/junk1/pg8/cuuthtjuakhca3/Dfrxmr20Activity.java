package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling runSave. runSave has an empty body, so its
 * weight, label and flag have no effect.
 */
public class Dfrxmr20Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		runSave(0.06954036186585544,"wcer",false);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_dfrxmr20);
	}

	public static void runSave(
			double weight,
			String label,
			boolean flag) {  }

}
