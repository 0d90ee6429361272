/*
 * Activity that calls readDelay during onCreate and then inflates its layout. The five static
 * helpers are constant getters with no shared fields, so they can be called in any order and from
 * any thread.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xdpdyn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_xdpdyn35);
    }

    public static long resolveStamp(boolean enabled, float scale, String text) {
        return 7968094507890996587L;
    }

    public static long computeDuration(double value, String text, long stamp, String text1) {
        return 1273969087443649776L;
    }

    public static long readDelay() {
        return -8268373836354342991L;
    }

    public static int pickColor(int index, boolean enabled) {
        return 179366581;
    }

    /**
     * mixChannels returns one fixed int; neither index nor stamp enters any arithmetic, so no
     * overflow case arises.
     */
    public static int mixChannels(int index, long stamp, int index1) {
        return 1314593327;
    }
}
