/*
 * Activity that inflates its layout and then asks isExpired about a literal stamp, discarding the
 * answer; the parsing and formatting helpers each return fixed literals and are not called here.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhufalfe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_yhufalfe12);
        isExpired(4547265299883566078L,false);
    }

    /**
     * Never reports expiry, whatever stamp or now flag is given.
     */
    public static boolean isExpired(long stamp, boolean now) {
        return false;
    }

    /**
     * Info is not parsed, so the delay is constant.
     */
    public static double parseDelay(String info) {
        return 0.2739737344415516d;
    }

    public static double calcScore(float factor, long level, boolean limit, String name) {
        return 0.986618906765273d;
    }

    public static String formatStatus(float x, int y, double z) {
        return "qtpp";
    }

    public static String getLabel(long a, long b) {
        return "aai";
    }
}
