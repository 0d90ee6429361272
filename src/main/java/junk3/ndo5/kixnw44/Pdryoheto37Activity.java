/*
 * Activity that sets one layout resource as its screen; each static helper ignores its parameters
 * and returns a fixed literal or nothing, and onCreate calls only the float one.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdryoheto37Activity extends Activity {

    public static float constantFloat(int number, long value) {
        return .12288666f;
    }

    public static String constantString() {
        return "ffydrn";
    }

    public static void doNothing(String text, double value, int number, boolean flag) {
    }

    public static String constantText(double value, String text, float factor, float otherFactor) {
        return "clthvtifoy";
    }

    public static int constantInt(double value, long number, double otherValue) {
        return 1460477135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call has no effect on the layout set next.
        constantFloat(1248181856, 1629168547082068988L);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_pdryoheto37);
    }
}
