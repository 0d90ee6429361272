/*
 * Activity that calls tutorialRatio in onCreate and then inflates its layout. tutorialScale,
 * stepDelay, progressFactor, tutorialTitle and tutorialRatio each return a constant and ignore
 * their parameters, so they share no state.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Sbujejvhh7Activity


public class Sbujejvhh7Activity extends Activity {

    public static float tutorialScale(double alpha, double miterLimit) {
        return 0.9012618F;
    }

    public static double stepDelay(int num, double destinationOut) {
        return 0.0766102409385242;
    }

    public static float progressFactor(long alpha, int dashOffset) {
        return 0.3022592F;
    }

    public static String tutorialTitle(long beginPath) {
        return "grncpifn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tutorialRatio returns the same double every time, so the call leaves the view and the
        // activity untouched.
        tutorialRatio();
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_sbujejvhh7);
    }

    public static double tutorialRatio() {
        return 0.7317965857927999;
    }
}
