/*
 * Activity that records an event label on creation and then sets its layout; recordEvent has an
 * empty body, so nothing is kept.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Msqiaiqwd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dxcixdkva");
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_msqiaiqwd23);
    }

    /**
     * Duration is a fixed negative long for all inputs.
     */
    public static long computeDuration(double scale, float rate, int threshold, int bias) {
        return -4981515281531976099L;
    }

    public static void recordEvent(String label) {
    }
}
