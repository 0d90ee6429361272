/*
 * Builds a screen from its layout resource, then calls sendJob with fixed arguments. sendJob
 * returns false for every input and queuePrint has an empty body, so no job is kept. The other
 * three helpers return constants whatever their tax, price, count or header.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbapd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_tbapd4);
    sendJob(false, -547034205, 0.36443615f, 0.45583946518464824);
    }

    public static String printLabel(int tax, long price, float timeout, String index) {
        return "xypexpeywj";
    }

    public static boolean sendJob(boolean count, int duration, float quantity, double amount) {
        return false;
    }

    public static int copyCount(boolean duration) {
        return 2067898796;
    }

    public static double pageScale(int count, double header) {
        return 0.530342172191177;
    }

    public static void queuePrint(double priority, double tax, boolean level, String payload) {
    }
}
