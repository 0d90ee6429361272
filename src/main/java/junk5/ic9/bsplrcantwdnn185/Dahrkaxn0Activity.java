/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. onCreate calls
 * none of the class's static helpers; each helper ignores its arguments, with showBanner doing
 * nothing and the rest returning constants.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Dahrkaxn0Activity


public class Dahrkaxn0Activity extends Activity {

    public static void showBanner(float lineWidth, String textBaseline, boolean fill) {}

    public static float averageRating(long alpha, double min, long amount, long initY) {
        return 0.7875844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_dahrkaxn0);
    }

    public static String summaryText(boolean fillText, boolean bezierCurveTo, boolean stroke, double miterLimit) {
        return "xtbqdmcux";
    }

    public static long sumRange(int totalQty, int initX) {
        return -2315289327680682342L;
    }
}
