package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling measureGain. measureGain returns a fixed
 * float for any labels, seed and stamp, so the arguments chosen here do not matter.
 */
public class Egnbacp21Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		measureGain("aagdt",-8097652980580477382L,-7431791570537957121L,
					"okxhh");
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_egnbacp21);
	}

	public static float measureGain(
			String label,long seed,
			long stamp,String other) { return 0.46564537F; }

}
