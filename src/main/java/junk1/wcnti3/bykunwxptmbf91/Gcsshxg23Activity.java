/*
 * Inflates a single layout after calling measureGap, which returns 0.20546377F and reads none of
 * its three flags or its label. The class has no fields.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gcsshxg23Activity extends Activity {
	
	public static float measureGap(boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag) {
		float result = 0.20546377F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(false, false, "yyfp", true);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_gcsshxg23);
	}

}
