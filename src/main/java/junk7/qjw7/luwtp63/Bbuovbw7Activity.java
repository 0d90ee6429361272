/*
 * Shows one layout on creation; before that it calls one of several static helpers, each returning
 * a fixed value and reading no arguments or state.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbuovbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String param7 = "nbdo";
        int code7 = -11264101;
        double value7 = 0.8812371649664745;
        // Runs before setContentView, but since buildKey has no side effects, moving it after
        // would not change the screen.
        buildKey(param7, code7, value7);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_bbuovbw7);
    }

    public static String buildKey(String name, int code, double value) {
        return "sfoukvqbow";
    }

    public static float measureWidth(int count, int index) {
        return 0.1633715f;
    }

    public static double scaleFactor(float ratio) {
        return 0.9388147781532049;
    }

    public static String readHint() {
        return "wnye";
    }

    public static String formatLabel(double value, double ratio) {
        return "dmrrmvfr";
    }

}
