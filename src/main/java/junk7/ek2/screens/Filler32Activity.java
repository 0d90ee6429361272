/*
 * Shows a fixed layout on creation after calling countSteps and dropping the count it returns. The
 * other helpers are not called from onCreate.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler32Activity extends Activity {

    public static String labelFor(int base) {
        return "giffc";
    }

    public static double readProgress() {
        return 0.548385053805434;
    }

    /**
     * The description is the same whatever flag is.
     */
    public static String describeState(boolean flag) {
        return "ngmkixb";
    }

    public static double computeLoad(float alpha) {
        return 0.8883542260844398;
    }

    /**
     * Returns one fixed int whatever the scale and both velocities are.
     */
    public static int countSteps(float scale, float velocity, double velocity2) {
        return 161927053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.18202746f, 0.037104726f, 0.7432976458035112d);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_owyuu32);
    }
}
