/*
 * An activity that, on creation, calls a static readiness check and then inflates its layout; the
 * other static helpers return fixed constants or do nothing, whatever arguments they receive.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xncpgkb18Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments, because none of the parameters
     * is read.
     */
    public static long readLong(long pattern, boolean negative, int bias) { return 6692270149751177861L; }

    public static void applyPair(int keyValue, int anotherValue) { }

    public static boolean isReady() { return true; }

    public static int scaleInt(float strength, float noise) { return 2073565501; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and its result is dropped, so this call leaves no state behind
        // before the layout is set.
        isReady();
        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_xncpgkb18);
    }
}
