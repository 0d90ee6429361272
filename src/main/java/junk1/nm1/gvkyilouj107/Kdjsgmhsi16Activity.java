/*
 * Calls openSession before inflating its layout and discards the returned long; each helper
 * returns one constant, so stability checks, progress and offsets never reflect their arguments.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kdjsgmhsi16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		openSession(false, 0.33258161001570985, "ehdwipok");

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_kdjsgmhsi16);
    }

    public static boolean isStable(float variance) {
    	return false;
    }

    /**
     * Returns the same double whether started or finished is set, and for any progress and step.
     */
    public static double trackProgress(boolean started, boolean finished, double progress, int step) {
    	return 0.3136531326039623;
    }

    public static long readOffset(String key, boolean fromEnd) {
    	return 2931414573225983639L;
    }

    public static long openSession(boolean resume, double timeout, String name) {
    	return 4299896938394230028L;
    }
}
