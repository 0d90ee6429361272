/*
 * Calls shiftStamp before setting a fixed layout on creation; the five static helpers read none of
 * their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StampShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5716336019240535298L);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_scklhqpri41);
    }

    public static float weighValue(double threshold, String title, float weight) {
        return 0.16334224F;
    }

    public static String readPrefix() {
        return "wkhghcg";
    }

    /**
     * The delta is never added or shifted, so no input can overflow; the result is the same
     * negative long every time.
     */
    public static long shiftStamp(long delta) {
        return -329056839751646679L;
    }

    public static float blendLevel(float ratio, float size, long seed) {
        return 0.66949517F;
    }

    /**
     * Reports false for every combination of offset, total, success and size.
     */
    public static boolean isStale(double offset, float total, boolean success, int size) {
        return false;
    }
}
