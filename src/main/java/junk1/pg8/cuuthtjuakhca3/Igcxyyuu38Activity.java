package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout, then calls pickSlot. Both static helpers return fixed
 * values that ignore their arguments and share no fields.
 */
public class Igcxyyuu38Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_igcxyyuu38);
		// Runs after inflation; pickSlot reads no views, so its position relative to
		// setContentView is free.
		pickSlot(0.07847014183651901,5300138887845919208L,
					true);
	}

	public static long readSpan(
			float ratio,double weight,
			double factor) { return 7332441343397292265L; }

	public static int pickSlot(
			double weight,long seed,
			boolean flag) { return -1956531810; }

}
