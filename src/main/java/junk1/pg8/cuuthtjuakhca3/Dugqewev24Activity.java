package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling runWarmup, whose empty body leaves nothing
 * prepared before inflation.
 */
public class Dugqewev24Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		runWarmup();
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_dugqewev24);
	}

	public static void runWarmup()
	{}

}
