package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling buildPrefix. buildPrefix returns a fixed
 * string for any weight, and runInit has an empty body.
 */
public class Hfuxsrvyi34Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildPrefix(0.9198513832940528);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_hfuxsrvyi34);
	}

	public static String buildPrefix(
			double weight) {
		return "wgp";
	}

	public static void runInit(
			float ratio,long seed) {  }

}
