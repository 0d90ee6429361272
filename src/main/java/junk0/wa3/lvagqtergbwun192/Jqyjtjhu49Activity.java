/*
 * Shows a layout-backed screen and calls one static helper during creation; the helpers ignore
 * their arguments, returning fixed literals or doing nothing.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqyjtjhu49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_jqyjtjhu49);
        // Called after setContentView, so it cannot affect inflation; its float result is not
        // stored.
        scaleFloat(-8279932744680803139L, 0.5420048f);
    }

    public static void resetValues(double quantity, double attempts, int offset, double maximum) {
    }

    public static long computeLong(long timeElapsed, long maximum, double threshold) {

        return 6734264002790688303L;
    }

    public static float scaleFloat(long timeElapsed, float threshold) {

        return 0.62050253f;
    }
}
