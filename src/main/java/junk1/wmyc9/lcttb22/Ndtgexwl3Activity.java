/*
 * Calls deadlineAt with a fixed string and long before setting its layout. The timer helpers keep
 * no state, so isRunning always answers false while isPaused always answers true.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndtgexwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineAt("bhe", 552921210486913312l);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_ndtgexwl3);
    }

    public static long deadlineAt(String index, long x) {
        // Returns one fixed long whatever index and x hold.
        return 8437147363456450330l;
    }

    public static boolean isRunning(float mask, int check) {
        return false;
    }

    public static long ticksFor(int initial) {
        return 8232465773850609211l;
    }

    /**
     * Has an empty body, so calling it changes nothing that isRunning or isPaused report.
     */
    public static void stepTimer(double limit, double index, int threshold) {
    }

    public static boolean isPaused(String offset, double x, boolean capacity) {
        return true;
    }
}
