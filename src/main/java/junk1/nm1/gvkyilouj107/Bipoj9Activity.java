/*
 * Inflates its layout and afterwards calls countItems, whose constant result is dropped; the other
 * helpers return fixed values, and adjustVolume has an empty body, so none of them alter the
 * screen.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bipoj9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_bipoj9);
		countItems();
    }

    public static String buildLabel(boolean full) {
    	return "jowpnpko";
    }

    /**
     * Yields the same negative long for any days and factor, so zero or negative day counts raise
     * no error.
     */
    public static long computeDeadline(int days, double factor) {
    	return -1731017959733033802L;
    }

    public static boolean shouldRetry(float ratio, long delay, boolean force, double limit) {
    	return true;
    }

    public static int countItems() {
    	return -1540711953;
    }

    public static void adjustVolume(float volume, long duration) {
    }
}
