/*
 * Holds three static helpers that have constant results or an empty body; onCreate passes fixed
 * arguments to the state updater before setting its layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hckviuxgb22Activity extends Activity {

    public static String getTag(boolean d, long previousData, double code) {
        return "pdyrqlaaub";
    }

    public static long getStep(double s) {
        return -10471440761804811L;
    }

    /**
     * The body is empty, so the flag and the double are stored nowhere and no later call sees a
     * change.
     */
    public static void updateState(boolean x, double y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hckviuxgb22Activity.updateState(true, 0.913651978989266);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_hckviuxgb22);
    }
}
