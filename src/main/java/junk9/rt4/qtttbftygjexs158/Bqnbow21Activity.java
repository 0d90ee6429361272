/*
 * An activity that inflates its layout first and only then calls a static int helper, whose fixed
 * result is dropped; the other helpers likewise return constants that do not depend on their
 * inputs.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqnbow21Activity extends Activity {

    public static String readText() { return "tyhsducj"; }

    public static int readInt(boolean negative, double primaryWeight, String sample, double amount) { return 1284244354; }

    public static boolean isReady() { return true; }

    public static double scaleDouble(double primaryWeight) { return 0.728239920229821; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_bqnbow21);
        // Running after setContentView makes no difference, because readInt touches no view and
        // returns the same int whatever the four arguments are.
        readInt(true, 0.01082016457247792, "mlo", 0.20252523066451167);
    }
}
