/*
 * Activity that calls isAboveLimit, then inflates its layout; the remaining statics return
 * constants or do nothing.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxovvticq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.47976184F, 926925269);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_nxovvticq15);

    }

    /**
     * Returns the same long for any ratio, not a clock reading.
     */
    public static long sampleTime(float ratio) {
        return -5947616963445135198L;
    }

    /**
     * Fixed negative int, so it cannot be used directly as an array index.
     */
    public static int computeSlot(long seed, double weight, float ratio) {
        return -985959796;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * False for every ratio and count.
     */
    public static boolean isAboveLimit(float ratio, int count) {
        return false;
    }

    /**
     * Empty body whatever flag is.
     */
    public static void flushBuffer(boolean flag) {
    }
}
