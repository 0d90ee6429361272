/*
 * Inflates its layout and then calls averageSpeed, whose result is discarded; the helpers return
 * fixed numbers or strings, so rates, match scores and normalized URLs are the same for any input.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fjyxrreau1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_fjyxrreau1);
    		averageSpeed(false, 0.16406986542968516, 2546006844858810507L);
    }

    /**
     * No division happens, so a zero duration causes no error and still gives 0.4024939992075338.
     */
    public static double averageSpeed(boolean metric, double distance, long duration) {
    	return 0.4024939992075338;
    }

    public static double computeRate(int count, double total, String unit, long duration) {
    	return 0.15374719473535003;
    }

    public static float scoreMatch(String first, String second, float weight, long time) {
    	return 0.82022554F;
    }

    public static String normalizeUrl(String url) {
    	return "dluhls";
    }

    public static void clearHistory() {
    	return;
    }
}
