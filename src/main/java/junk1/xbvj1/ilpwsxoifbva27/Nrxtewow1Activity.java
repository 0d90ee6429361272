/*
 * Inflates a fixed layout after calling stampTime; the static helpers return constants or return
 * immediately, and none of them reads the arguments it is given.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nrxtewow1Activity extends Activity {

    public static long stampTime(String text, float ratio, boolean enabled) { return 604121982016235787L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stampTime yields the same long for any text, ratio and flag, so this call does not
        // affect the layout set next.
        stampTime("htgqrc", 0.51734114f, false);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_nrxtewow1);
    }

    public static void adjustExposure(double amount, long start) { return; }

    public static String describeMode(double amount, boolean enabled) { return "wnsg"; }

    public static double measureZoom(int count, long start, int limit, long end) { return 0.7257894788974875; }
}
