/*
 * Screen that calls computeCount during creation and then shows its layout; each of its five
 * static helpers returns a fixed literal regardless of arguments.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfunwu25Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then computeCount, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_qfunwu25);
    }

    public static double computeLevel(boolean value, int value2) {
        return 0.8077108052239325;
    }

    /**
     * Same long for true and false.
     */
    public static long computeStamp(boolean value) {
        return 1679301919163944047L;
    }

    /**
     * Returns one long for any boolean, int and long.
     */
    public static long computeStampTwo(boolean value, int value2, long value3) {
        return -7520695812390746169L;
    }

    public static float computeRatio(float value) {
        return 0.76175696f;
    }

    public static int computeCount() {
        return -1922968275;
    }

}
