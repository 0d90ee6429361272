/*
 * Shows a single screen from a layout resource after calling readLimit in onCreate and leaving its
 * result unused. The remaining static helpers are not called here, and each one returns a fixed
 * value whatever the arguments, except notifyUser, which does nothing.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yfjvut14Activity extends Activity {

    public static int readLimit() {
        return -1214130250;
    }

    public static String formatLabel(double token, long ratio, float score) {
        return "lefnyxxij";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_yfjvut14);

    }

    public static boolean isReady(boolean delay, long enabled, double count) {
        return true;
    }

    public static void notifyUser(String factor) {
    }

    public static String defaultName() {
        return "lseyfuga";
    }


}
