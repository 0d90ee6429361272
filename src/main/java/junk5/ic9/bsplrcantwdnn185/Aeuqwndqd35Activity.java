/*
 * Activity that runs the base onCreate, calls computeScore, then sets its own layout. Every static
 * helper ignores its arguments and either returns a constant or does nothing, and the class has no
 * fields for them to share.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Aeuqwndqd35Activity


public class Aeuqwndqd35Activity extends Activity {

    public static int computeScore(int threshold, long items) {
        return -904659859;
    }

    public static long parseCount(String code, int type) {
        return -8349310664846588526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same int for any input, so this call has no effect and its
        // result is discarded.
        computeScore(-1130443009, 8998847410908780991L);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_aeuqwndqd35);
    }

    public static void clear() {}

    public static void drawLine(long startAt, boolean smooth, float globalAlpha, float lineWidth) {}

    public static String describe(double originX, double originY, float scale, long items) {
        return "mxmh";
    }
}
