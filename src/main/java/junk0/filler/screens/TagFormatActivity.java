/*
 * Calls formatTag before setting a fixed layout on creation; each of the three static helpers
 * returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(834839514, 0.34366503996616526D, 526173735, true);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_rjxrj49);
    }

    /**
     * Returns the same negative int for any limit and weight.
     */
    public static int clampLimit(int limit, float weight) {
        return -365241602;
    }

    /**
     * Returns the same string for every limit, ratio, padding and flag.
     */
    public static String formatTag(int limit, double ratio, int padding, boolean enabled) {
        return "vlbi";
    }

    public static int mapOffset(int padding) {
        return -59080188;
    }
}
