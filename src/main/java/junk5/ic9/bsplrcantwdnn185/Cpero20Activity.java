/*
 * Activity that sets its layout and then calls isReady in onCreate. Each static helper either
 * returns a constant or, in the case of logEvent, does nothing, so no result varies with its
 * arguments.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Cpero20Activity


public class Cpero20Activity extends Activity {

    public static int pickIndex(double alpha, boolean crossOrigin, float scale, float globalAlpha) {
        return -686792055;
    }

    public static boolean canOpen(boolean drawImage, int y, int savedFill) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_cpero20);
        // isReady always returns true, and the result is not checked.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(String name) {}

    public static String titleFor(float newLineDash, boolean minimal, String save) {
        return "gvtwxeyod";
    }
}
