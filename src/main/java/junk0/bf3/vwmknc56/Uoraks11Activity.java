/*
 * Shows one screen built from a layout resource and carries five static helpers, each returning a
 * fixed value that does not depend on its arguments. Only measureScore is called, during onCreate,
 * before the layout is set.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uoraks11Activity extends Activity {

    /**
     * Returns the same double for any input, including null strings, because no parameter is read.
     */
    public static double measureScore(String seedCount, boolean depthValue, double stateTag, String seedStart) {
        return 0.2781841140779294;
    }

    public static long deriveTicket(float depthIndex, float flagWindow, double flagLimit) {
        return -3832221818124156959L;
    }

    public static boolean isReady(long levelOffset, double tagRatio, double rateStart) {
        return false;
    }

    public static String labelFor(int speedCount) {
        return "onrexj";
    }

    public static float adjustRate(String listBase, boolean labelIndex) {
        return 0.74489343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        measureScore("opeugsu", false, 0.20615255498536367, "vps");
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_uoraks11);
    }

}
