/*
 * Calls readRatio and discards its constant result, then inflates its layout; computeDelay and
 * toTicks also return fixed longs that ignore their arguments, so any seconds or base value maps
 * to the same result.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vwhwah27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readRatio();

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_vwhwah27);
    }

    public static long computeDelay(boolean enabled, double factor, long base) {
    	return -1251340755839973223L;
    }

    public static double readRatio() {
    	return 0.21263446061031488;
    }

    public static long toTicks(float seconds) {
    	return 2406428782220166942L;
    }
}
