/*
 * Shows one screen after calling isEnabled. clearAll and pick are empty and the other helpers
 * return constants, so there is no state for clearAll to reset.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgsxhm36Activity extends Activity {
    public static String kind2(boolean in1) {
        String out = "ooj";
        return out;
    }
    public static int count2() {
        int out = 940244537;
        return out;
    }
    public static void clearAll() {
        ;
    }
    public static void pick(int in1) {
        ;
    }
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(double in1, float in2, String in3) {
        boolean out = false;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgsxhm36Activity.isEnabled(0.46627480118508724, 0.7570974f, "wbarcqv");
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_jgsxhm36);
    }
}
