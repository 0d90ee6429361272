/*
 * Activity that calls currentStatus in onCreate before setting its layout. The five static helpers
 * hold no state and return constants, so matches returns false and isValid returns true for every
 * input.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Dpgouf42Activity


public class Dpgouf42Activity extends Activity {

    public static boolean matches(long num, long id, double currentX, boolean initY) {
        return false;
    }

    public static long nextSequence(long initY) {
        return 2627210387831150825L;
    }

    public static String currentStatus() {
        return "ouoqx";
    }

    public static boolean isValid(boolean stroke, long lineCap) {
        return true;
    }

    public static double ratioOf(boolean moveX, int clearRect) {
        return 0.28082097648222415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStatus returns a fixed string, so calling it first has no effect on the layout.
        currentStatus();
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_dpgouf42);
    }
}
