/*
 * Shows a screen from onCreate after calling resolveCode and discarding its int result. Every
 * static method here either returns a fixed literal or has an empty body, and none reads its
 * parameters.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oipxhy15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // resolveCode changes no state, so placing it before setContentView does not affect what
        // the screen shows.
        Oipxhy15Activity.resolveCode("hux",1876965575, false);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_oipxhy15);


    }

    public static double getRatio() {
        return 0.685639044334897;
    }


    public static float computeWeight(String buildReport, long keyBuilder, int resolveCode) {
        return 0.63102794F;
    }


    public static int resolveCode(String jumpPop, int computeWeight, boolean buildReport) {
        return 498716073;
    }


    public static void applyLabel(float computeWeight, String buildReport, String jumpPop, double resolveCode) {

    }


    public static float calculateLevel(long jumpPop, double jumpPop1) {
        return 0.9261352F;
    }

}
