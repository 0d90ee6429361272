/*
 * Calls readGrade and then inflates the layout. The static helpers ignore their inputs and return
 * constants, and buildPath never joins prefix and id.
 */
package junk3.hfafa4.tusfdtfdh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dvbspwyp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGrade();

		setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_dvbspwyp20);
	}

	public static float readGrade() {
		return 0.593737f;
	}

	public static double computeWeight(String label, boolean active) {
		return 0.8512320329960058;
	}

	public static String buildPath(String prefix, String id, float weight, double limit) {
		return "yatfbw";
	}
}
