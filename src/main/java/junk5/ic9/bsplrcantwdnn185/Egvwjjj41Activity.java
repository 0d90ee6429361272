/*
 * Activity that calls setVisibility with fixed flags in onCreate and then inflates its layout.
 * setVisibility and scheduleAlert are empty, and the other helpers return constants, for example
 * false from isMuted.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Egvwjjj41Activity


public class Egvwjjj41Activity extends Activity {

    public static void scheduleAlert(int shadowBlur, boolean fillText, double x, String id) {}

    public static boolean isMuted() {
        return false;
    }

    public static long pendingCount() {
        return 5359882921473501763L;
    }

    public static String channelName(long lineCap) {
        return "khyhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVisibility has an empty body, so these flags change nothing on screen.
        setVisibility(true, false);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_egvwjjj41);
    }

    public static void setVisibility(boolean stroke, boolean shadowBlur) {}
}
