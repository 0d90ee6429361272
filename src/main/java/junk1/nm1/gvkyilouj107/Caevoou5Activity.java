/*
 * Inflates a single layout and runs nothing else at creation; its helpers return preset numbers
 * or, for resetState, return at once, so results never depend on arguments.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Caevoou5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_caevoou5);
    }

    public static double measureDistance(long steps, boolean metric) {
    	return 0.028472591488806986;
    }

    /**
     * Returns the same double for every degrees value, since no conversion arithmetic is done.
     */
    public static double convertAngle(int degrees) {
    	return 0.8231257768685146;
    }

    public static void resetState() {
    	return;
    }

    public static double readHeading() {
    	return 0.14657506351189875;
    }

    public static long sumDurations(int count, long total, float factor) {
    	return -5025308104163658724L;
    }
}
