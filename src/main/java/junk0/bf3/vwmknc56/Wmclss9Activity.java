/*
 * Displays a screen from its layout resource and defines static helpers that return constants or
 * do nothing. onCreate sets the layout and then calls hasPending, whose answer is not kept.
 */
package junk0.bf3.vwmknc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmclss9Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean chunkSeed) {
    }

    /**
     * Returns true for any number and for any string, including a null or empty one.
     */
    public static boolean checkToken(int sizeLabel, String rateOffset) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double weighValue(boolean sizeSpeed, boolean widthSet, int levelTiming, double lengthDepth) {
        return 0.06186186949722916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bf3_vwmknc56_activity_wmclss9);
        hasPending();
    }

}
