/*
 * Calls logAlarm, whose body is empty, before inflating its layout; measureWeight and
 * nextAlarmTime return fixed values.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsidbg3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logAlarm(0.36343414950709396, false, "dbed", "osgiffp");

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_lsidbg3);
    }

    public static double measureWeight(float mass) {
    	return 0.8463883391312781;
    }

    public static void logAlarm(double time, boolean repeat, String label, String tag) {
    }

    /**
     * Gives the same long for all sixteen combinations of the four flags, including all false and
     * all true.
     */
    public static long nextAlarmTime(boolean daily, boolean weekly, boolean monthly, boolean yearly) {
    	return 1967229047234327514L;
    }
}
