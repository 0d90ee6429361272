/*
 * Activity that calls readWeight during creation and then sets its layout; its four static helpers
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen4 extends Activity {

    public static double readWeight() {
        return 0.3968235619535364;
    }

    public static boolean isClipped(float height) {
        return false;
    }

    public static void trackUsage(long count, double amount) {
    }

    /**
     * Id and flag are not read, so every call yields the same string.
     */
    public static String makeKey(long id, boolean flag) {
        return "xlnrwpgwac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen4.readWeight();

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_jxirgvtgi4);
    }
}
