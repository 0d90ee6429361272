package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readStamp, which returns the same long for
 * any weight.
 */
public class Fysysskf11Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Any weight, including zero or NaN, yields the same result.
		readStamp(0.9855185773072087);
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_fysysskf11);
	}

	public static long readStamp(
			double weight) { return 3091916711115547743L; }

}
