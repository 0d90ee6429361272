/*
 * Inflates one layout; the three static helpers are not called from onCreate and each returns a
 * constant.
 */
package junk3.kxwmx4.rajes21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jfotonwey0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxwmx4_rajes21_activity_jfotonwey0);
	}

	public static float readScaleFactor(){
		return 0.576083F;
	}

	/**
	 * Text may be null or empty; the result is the same negative literal either way.
	 */
	public static int countMatches(float first, float second, String text){
		return -2024514444;
	}

	public static double adjustAmount(double amount, boolean flag){
		return 0.021610053896555792;
	}
}
