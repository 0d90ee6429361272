package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readDelay. readDelay returns a fixed double
 * and isEnabled gives false on every call.
 */
public class Fxysu19Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readDelay();
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_fxysu19);
	}

	public static double readDelay() {
		return 0.13598862108837673;
	}

	public static boolean isEnabled() {
		return false;
	}

}
