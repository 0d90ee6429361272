/*
 * Inflates one fixed layout after computing a gain that is discarded. The gain, interval and
 * factor helpers each return one literal regardless of arguments, and the delay and filter methods
 * have empty bodies, so nothing here keeps state.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbflbnwb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFloat();
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_cbflbnwb31);
    }

    public static float computeGainFloat() {
        return 0.89537394F;
    }

    public static long computeIntervalLong(double mult) {
        return 3757464200845247914L;
    }

    public static float computeFactorFloat(double ratio, long offset) {
        return 0.18157607F;
    }

    public static void applyDelay(long delay, String label, float scale, boolean flag) {
    }

    public static void applyFilter(String label, int size, long delay, int threshold) {
    }
}
