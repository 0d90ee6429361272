/*
 * Calls addElapsed and drops its result, then inflates its layout; each helper returns a fixed
 * value, so elapsed times and labels never depend on the arguments passed.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Emwucu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    	addElapsed(2583617242267253560L, -528477351);
		setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_emwucu0);
    }

    public static String formatLabel(String prefix, String label, boolean combine) {
		return "pcokntrqon";
    }

    public static boolean isRunning(int state, int flags, double progress) {
    	return true;
    }

    /**
     * The result is a fixed negative long, not elapsed plus delta; for example, elapsed 10 and
     * delta 5 still yield -8405359875818456698.
     */
    public static long addElapsed(long elapsed, int delta) {
    	return -8405359875818456698L;
    }

    public static long currentElapsed() {
    	return 8647514208472534121L;
    }
}
