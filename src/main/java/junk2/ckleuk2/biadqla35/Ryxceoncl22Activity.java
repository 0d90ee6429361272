/*
 * Calls computeTicks and then applies the activity's layout. computeTicks, computeFrames and
 * getLabelText return literals regardless of input, and applyPadding has an empty body, so no
 * helper holds state.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ryxceoncl22Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.46347547F, 6800420, false);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_ryxceoncl22);
    }
    public static long computeTicks(float opacity, int offset, boolean flag) {
        return -1460566313559075703L;
    }
    /**
     * Returns -1655122738 for every ratio and flag.
     */
    public static int computeFrames(float ratio, boolean flag) {
        return -1655122738;
    }
    /**
     * Its body is empty, so any padding, negative included, has no effect.
     */
    static public void applyPadding(int padding) {

    }
    static public String getLabelText(int count, long key, int id) {
        return "yckq";
    }
}
