/*
 * An Android screen that reads a long from a static helper and then inflates its layout. The five
 * static helpers each return a literal string, boolean or long, reading none of their parameters,
 * so they share no state and need no order.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iwfocfmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long interval = getInterval(0.06162215304161078);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_iwfocfmi2);
    }

    public static String getTag(double time, boolean enabled) {
        return "oyod";
    }

    /**
     * False for every version.
     */
    public static boolean isExpired(long version) {
        return false;
    }

    public static long getStamp(String label) {
        return 6123765566421640301L;
    }

    /**
     * Id, threshold and factor are not combined, so the same long is returned whatever they hold.
     */
    public static long getWindow(long id, double threshold, float factor) {
        return 3325762568931100862L;
    }

    /**
     * The factor passed from onCreate does not affect this fixed negative long.
     */
    public static long getInterval(double factor) {
        return -4650650389117859009L;
    }

}
