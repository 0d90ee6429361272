/*
 * Activity that passes a fixed int to apply and then inflates its layout; each static helper
 * either returns at once or returns a constant, and none of them keeps state between calls.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mjyfpxqma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply returns at once without reading its argument, so this call does not change the
        // screen that follows.
        apply(-245922387);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_mjyfpxqma12);
    }

    public static void reset(long value) {
        return;
    }

    public static long span(double first, double second, long count, double third) {
        return -3480996451116272753L;
    }

    public static boolean isReady(float value, boolean flag, double amount) {
        return true;
    }

    public static void apply(int value) {
        return;
    }

    public static long stamp(double amount, long value) {
        return -5263287193099852614L;
    }
}
