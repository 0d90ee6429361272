/*
 * An activity that computes a theme index from fixed arguments and then inflates its layout. Both
 * static helpers return constants.
 */
package junk8.flyjt7.oisqusgo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mroufj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// getThemeIndex ignores its inputs, so themeScale is the same negative int on every
		// launch.
		int themeScale= getThemeIndex(0.6992688586641496d, 1173455179 , true);
		
		setContentView(R.layout.junk8_flyjt7_oisqusgo160_activity_mroufj3);
	}

	public static long getThemeSeed(long themeRank) {
		return 3671945371192931125L;
	}

	public static int getThemeIndex(double themeId, int themeStatus, boolean themeDuration) {
		return -846939165;
	}
}
