/*
 * Inflates one layout in onCreate and then calls checkToken, which returns false for any token.
 * The other helpers likewise return fixed values and keep no shared state.
 */
package junk1.ugj4.yqfqjpgwyvoce145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmfxcfihu26Activity extends Activity {
	
	public static double scoreSample(boolean flag, float weight, String label) {
		double result = 0.1503720045099578;
		return result;
	}
	public static double convertDuration(long duration) {
		double result = 0.39349476440116626;
		return result;
	}
	public static boolean checkToken(String token) {
		boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugj4_yqfqjpgwyvoce145_activity_tmfxcfihu26);
		checkToken("wgai");
	}

}
