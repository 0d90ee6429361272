/*
 * Shows one screen; onCreate passes a fixed threshold to setThreshold, whose body is empty, then
 * inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvyokwja16Activity extends Activity {
    public static double ratioFor(long input) {
        return 0.15475048374628175;
    }
    public static void recordSpan(int id, long center, float logList, long map) {}
    /**
     * Stores nothing, so the threshold is not kept anywhere.
     */
    public static void setThreshold(double intList) {}
    /**
     * Always reports false.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8300743382378319);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_lvyokwja16);
    }
}
