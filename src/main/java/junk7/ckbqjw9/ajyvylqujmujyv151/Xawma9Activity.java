/*
 * Shows one screen by inflating its layout right after the base setup; onCreate calls none of the
 * static helpers. Each helper returns a literal and reads none of its arguments.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xawma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_xawma9);

    }
    public static float attenuation(float rate, double coefficient) {
        return 0.09566945f;
    }
    /**
     * Returns false whatever delay and hh hold.
     */
    public static boolean isEnabled(long delay, String hh) {
        return false;
    }
    public static int stepCount(int ch2Count, float offset, double capacity) {
        return -655655883;
    }
    /**
     * target and nextValue are not combined; the result is the same fixed long for any input.
     */
    public static long spanTicks(boolean fixed, String hh, long target, long nextValue) {
        return -5628515447244853524L;
    }
    public static int pageIndex(long toLength, long buffer) {
        return 1744208473;
    }
}
