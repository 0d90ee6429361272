package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readMass, which returns a fixed double for
 * any seed and label.
 */
public class Mpacnx1Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Neither the negative seed nor the label passed here affects the double returned.
		readMass(-7544300602037589607L,"jmklqnt");
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_mpacnx1);
	}

	public static double readMass(
			long seed,String label) { return 0.7499494820026293; }

}
