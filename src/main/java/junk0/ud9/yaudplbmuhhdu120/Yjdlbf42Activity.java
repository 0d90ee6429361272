/*
 * Shows one screen from its layout after calling spanLength. isActive is always true, syncTick has
 * an empty body, and the rest return constants, so no result depends on start, count, ratio or
 * labels.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjdlbf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -4872512935492973753 even though the count is negative, and the result is
        // dropped.
        spanLength(0.12720727927105335, -2003493641, 0.39606047f);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_yjdlbf42);
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankScore(float first, float second, String firstLabel, String secondLabel) {
        return 1279313787;
    }

    public static void syncTick(long time, int count) {
    }

    public static long baseOffset() {
        return -6489677292106072851l;
    }

    public static long spanLength(double start, int count, float ratio) {
        return -4872512935492973753l;
    }
}
