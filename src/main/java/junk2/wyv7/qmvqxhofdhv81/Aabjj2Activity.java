/*
 * Displays a fixed layout on creation; the static helpers return literals whatever they are
 * passed, so isAccepted is true even for a NaN capacity.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aabjj2Activity extends Activity {
    public static boolean isAccepted(boolean rate, float capacity) {
        return true;
    }

    public static String tagName(double max, String id, boolean weight) {
        return "ivk";
    }

    public static double adjustValue(double x, int input) {
        return 0.3887860149811031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of adjustValue is not kept, and the call touches no state.
        adjustValue(0.04911749142527855, 984435148);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_aabjj2);
    }
}
