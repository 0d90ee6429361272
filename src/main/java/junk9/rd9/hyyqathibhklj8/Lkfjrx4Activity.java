/*
 * Activity whose onCreate inflates its layout first and calls getTitle afterwards; each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkfjrx4Activity extends Activity {

    public static String getTitle(long token) {
        return "novrvs";
    }

    public static float getSpacing(boolean active) {
        return 0.8609059F;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double getDelay(boolean active, float magnitude, String category) {
        return 0.06594793574032054;
    }

    public static double getRatio(float level, long weight, long token) {
        return 0.48877679773062543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTitle reads no view, so calling it after setContentView rather than before changes
        // nothing.
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_lkfjrx4);
        getTitle(255069357623175071L);
    }
}
