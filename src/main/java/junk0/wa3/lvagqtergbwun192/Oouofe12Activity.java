/*
 * Calls dimFloat before inflating its layout; the other static helpers are not called here, and
 * every helper returns a fixed literal that does not depend on its arguments.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oouofe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dimFloat(0.018592f);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_oouofe12);
    }

    public static boolean gateFlag(boolean maximum, int count) {

        return true;
    }

    public static long toLong(double maximum) {
        return 5672909276299483116L;
    }

    public static float dimFloat(float quantity) {
        return 0.9240162f;
    }

    /**
     * Result is false for any pair, including equal values or NaN.
     */
    public static boolean compareFlag(float length, float speed) {

        return false;
    }

    public static int rankInt(double maximum, String message, long timeElapsed) {
        return 1504617109;
    }
}
