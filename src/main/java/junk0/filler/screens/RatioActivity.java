/*
 * Calls toRatio before setting a fixed layout on creation; both static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3363383260688161570L);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_rgyttk12);
    }

    public static double toRatio(long delta) {
        return 0.02346014574504085D;
    }

    /**
     * Returns the same negative long for every tag and weight, so different labels never produce
     * different results.
     */
    public static long hashLabel(String tag, double weight) {
        return -8161983328228608866L;
    }
}
