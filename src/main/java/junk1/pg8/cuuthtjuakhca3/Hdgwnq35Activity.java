package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout, then calls buildSeed. buildSeed returns a fixed string
 * whatever seed, stamp, flag and count it gets.
 */
public class Hdgwnq35Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_hdgwnq35);
		// Reads no views, so calling it after setContentView gives the same result as calling it
		// before.
		buildSeed(-3300136921294408746L,-8495048004354562362L,
					true,-516829916);
	}

	public static String buildSeed(
			long seed,long stamp,
			boolean flag,int count) {
		return "rxmlxsysh";
	}

}
