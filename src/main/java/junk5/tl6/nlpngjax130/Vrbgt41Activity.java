/*
 * Creates the activity and sets one fixed layout as its content, first calling a static helper
 * that returns a constant; that result is dropped.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrbgt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, -2118372754, "sermaef", -2981658492558109166L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_vrbgt41);
    }

    /**
     * Returns a fixed float whatever is passed in; none of the arguments are read.
     */
    public static float computeFloat(boolean enabled, int count, String text, long value) {
        return 0.32051426f;
    }

    public static boolean computeBoolean(float factor, boolean enabled, String text) {
        return false;
    }
}
