/*
 * On creation, passes an id, score and tag to recordEvent, which has an empty body, and then
 * inflates a fixed layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uukpsthln25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7367695418616275217L, 0.8853149330894183d, "tfe");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_uukpsthln25);
    }

    public static void recordEvent(long id, double score, String tag) {
    }

    /**
     * Returns the same negative int for any size, including zero or negative sizes.
     */
    public static int computeIndex(int size) {
        return -1288548475;
    }

    public static int computeCount() {
        return 229806725;
    }
}
