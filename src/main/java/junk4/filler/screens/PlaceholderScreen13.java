/*
 * Activity whose onCreate only calls super and inflates its layout; the class has no fields, and
 * its static helpers either do nothing or return a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen13 extends Activity {

    public static double readAverage() {
        return 0.08094845943279938;
    }

    public static void pushSample(float sample) {
    }

    public static long deriveCode(String first, double value, boolean flag, String second) {
        return 2665610722258486604L;
    }

    /**
     * Returns one int regardless of start, step and end; no iteration happens, so an empty or
     * reversed range gives the same value.
     */
    public static int countSteps(long start, double step, long end) {
        return -1970064815;
    }

    public static void emitSignal(double value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_urhuo13);
    }
}
