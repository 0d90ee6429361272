/*
 * Calls weighFloat and then inflates its layout when created; all five static helpers accept
 * numbers or flags but read none of them, so each result is a fixed literal.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nitjbh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing negative or very large ints here cannot overflow anything, because weighFloat
        // returns 0.98631245f without looking at its inputs.
        weighFloat(1531842440, 0.3745433339584332, -569523914, 0.6500078466538705);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_nitjbh19);
    }

    public static long stampLong(boolean maximum) {

        return 6882306819227864916L;
    }

    public static double tuneDouble(double maximum, long timeElapsed, int difference) {

        return 0.06088471369645554;
    }

    public static float rateFloat(boolean maximum, long speed, float threshold) {
        return 0.22236729f;
    }

    public static int trimInt(int difference) {

        return -1883135716;
    }

    public static float weighFloat(int length, double timeElapsed, int result, double factor) {
        return 0.98631245f;
    }
}
