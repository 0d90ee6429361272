/*
 * Activity that sets its layout and then calls slideCount in onCreate. The static helpers share no
 * state and each returns a constant, so isFirstRun returns false and hasSlide returns true for any
 * arguments.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Ivrmpjgo25Activity


public class Ivrmpjgo25Activity extends Activity {

    public static boolean isFirstRun(boolean textBaseline, boolean savedScaleX, double savedRotation) {
        return false;
    }

    public static boolean hasSlide(String shadowBlur, float duration, String min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_ivrmpjgo25);
        // slideCount returns a fixed int, so this call does not alter the screen.
        slideCount();
    }

    public static long transitionDelay(float bottom, int miterLimit) {
        return -5600697261643499352L;
    }

    public static int slideCount() {
        return 710275190;
    }
}
