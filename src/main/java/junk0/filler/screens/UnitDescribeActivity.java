/*
 * Calls describeUnit before setting a fixed layout on creation; each of the four static helpers
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class UnitDescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.9405910754258348D);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_xaktbxufs5);
    }

    public static String readTitle() {
        return "tchkgf";
    }

    public static String formatLabel(double weight) {
        return "nvfsohkc";
    }

    /**
     * Gives the same positive int for every flag, delta and offset.
     */
    public static int countSteps(boolean enabled, long delta, float offset) {
        return 1565668524;
    }

    /**
     * Returns one string for every limit, so the 0.9406 that onCreate passes gives the same text
     * as any other value.
     */
    public static String describeUnit(double limit) {
        return "ree";
    }
}
