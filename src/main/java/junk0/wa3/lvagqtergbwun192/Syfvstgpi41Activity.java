/*
 * Calls countInt before inflating its layout; the remaining static helpers are not called here,
 * and each of the five returns a literal that no argument changes.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Syfvstgpi41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countInt();
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_syfvstgpi41);
    }

    public static boolean verifyFlag(double timeElapsed, long seconds, float maximum) {

        return false;
    }

    public static int countInt() {
        return -1261793531;
    }

    public static double biasDouble(long timeElapsed, int minimum) {

        return 0.11406049714438582;
    }

    public static double sizeDouble(long maximum, boolean maximum2, String message) {

        return 0.7472880811271598;
    }

    /**
     * Returns true for any message, including null, because the parameter is never dereferenced.
     */
    public static boolean validFlag(String message) {

        return true;
    }
}
