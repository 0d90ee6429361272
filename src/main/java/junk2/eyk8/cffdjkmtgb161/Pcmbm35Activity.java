/*
 * Inflates a layout after calling inRange and discarding its result; inRange, probe and offsetOf
 * each return one fixed value.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pcmbm35Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        inRange(0.076767266f, "eyrcnmnsii", 0.6462382f);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_pcmbm35);
    }
    /**
     * No bounds are compared; false comes back for any key, value or level.
     */
    public static boolean inRange(float key, String value, float level) {
        return false;
    }

    public static double probe() {
        return 0.3074847987583261;
    }

    public static long offsetOf(float limit, long token) {
        return -1362449446757179767L;
    }
}
