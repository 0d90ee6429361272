/*
 * Inflates its layout, then calls countDays and ignores the constant it returns; interpolateValue
 * returns the same float for any start, end and time, so no interpolation between them takes
 * place.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dlkrg19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_dlkrg19);
    		countDays();
    }

    public static int countDays() {
    	return -2002148706;
    }

    public static float interpolateValue(double start, double end, long time) {
    	return 0.8897533F;
    }
}
