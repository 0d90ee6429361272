package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readLimit. Each static helper returns one
 * constant whatever its arguments, so the helpers share no state.
 */
public class Erxjqxy28Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The label passed in does not influence the float readLimit returns.
		readLimit("tbsxilbwc");
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_erxjqxy28);
	}

	public static float measureWeight(
			double weight,double factor,
			long seed,boolean flag) { return 0.59823996F; }

	public static float readLimit(
			String label) { return 0.6685995F; }

	public static int countLines(
			String label,double weight) { return 1347929821; }

}
