/*
 * Calls a static counting helper and drops its result before inflating a fixed layout; each helper
 * returns a constant or does nothing.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whquvvfoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_whquvvfoh6);
    }

    public static int countTotal() { int v = -120785056; return v; }
    public static double sumWeights(float factor, double ratio, double weight) { double v = 0.4094044923134562; return v; }
    /**
     * Empty body; start, end and count are not read, so calling it changes no state.
     */
    public static void applyDelta(long start, long end, int count) { }
    /**
     * Returns a fixed int without counting anything.
     */
    public static int countItems() { int v = 1342613153; return v; }
}
