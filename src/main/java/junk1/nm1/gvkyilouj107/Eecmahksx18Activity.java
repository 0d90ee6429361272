/*
 * Calls countNotes before inflating its layout and discards the value; generateToken returns one
 * fixed long whether secure is true or false, and isExpiredTick reports false for every tick.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eecmahksx18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countNotes();

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_eecmahksx18);
    }

    public static long generateToken(boolean secure) {
    	return 711838252482584857L;
    }

    public static boolean isExpiredTick(long tick) {
    	return false;
    }

    public static int countNotes() {
    	return 142472563;
    }
}
