/*
 * Shows a fixed layout on creation after calling deriveTicks, whose constant result is discarded.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlvcd2Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean hasOverflow(float factor, int number, int otherNumber, String text) {
        return false;
    }
    /**
     * Always returns the same float.
     */
    public static float readThreshold() {
        return 0.5717303f;
    }
    
    /**
     * Returns one fixed negative long; the four arguments are not read.
     */
    public static long deriveTicks(int number, float factor, long value, float otherFactor) {
        return -4043608259771599580l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(189005269, 0.9879747f, -8782120854589672102l, 0.9953408f);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_xlvcd2);
    }
}
