/*
 * Displays one layout-backed screen after calling tagFor; the static helpers hold no state, and
 * each returns a constant whatever arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagActivity extends Activity {

    public static float readThreshold() {
        return 0.6030815f;
    }

    public static String tagFor(String total, boolean size, int max) {
        // Same string for any total, size and max, including the negative max passed from
        // onCreate.
        return "gfkjici";
    }

    public static boolean isEnabled(long start, boolean keepCache, double flip) {
        return true;
    }

    public static double pickWeight(long retries) {
        return 0.27937435791261356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("pbgolexf", true, -1049204225);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ueabqwyss32);
    }

}
