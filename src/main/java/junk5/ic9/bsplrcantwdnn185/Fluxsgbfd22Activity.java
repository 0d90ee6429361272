/*
 * Activity that calls reviewScore in onCreate and then sets its layout. reviewScore, reviewText,
 * starWeight and ratingSum each return one fixed value whatever arguments they receive, and they
 * share no state.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Fluxsgbfd22Activity


public class Fluxsgbfd22Activity extends Activity {

    public static float reviewScore(String min, long scaleY) {
        return 0.7686448F;
    }

    public static String reviewText(double shadowOffsetY) {
        return "vsjvrnn";
    }

    public static double starWeight(boolean fillText, int num, double moveY) {
        return 0.757406741008428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reviewScore returns a constant and has no side effects, so this call changes nothing.
        reviewScore("arcg", -1470558149634286455L);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_fluxsgbfd22);
    }

    public static long ratingSum() {
        return -5601168228139688364L;
    }
}
