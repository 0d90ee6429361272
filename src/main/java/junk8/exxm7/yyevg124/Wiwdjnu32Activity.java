/*
 * An activity that calls calculateMargin with fixed arguments and then inflates its layout. The
 * helper returns the same float whatever it is given.
 */
package junk8.exxm7.yyevg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wiwdjnu32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// calculateMargin has no side effects, so calling it first does not affect the layout.
		calculateMargin( 0.94099134f, 0.36465418f, false);
		
		setContentView(R.layout.junk8_exxm7_yyevg124_activity_wiwdjnu32);
	}

	public static float calculateMargin(float rankPlayoff, float winsTeam, boolean winsWeekend) {
		return 0.7738821f;
	}
}
