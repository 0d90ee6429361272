/*
 * Calls scaleRatio and then sets a fixed layout when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-4720293502594779983L, 0.0647558F);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_ymllyuvic33);
    }

    /**
     * Returns one float for any delta and base; the 0.0647558 base passed by onCreate does not
     * change the result.
     */
    public static float scaleRatio(long delta, float base) {
        return 0.57180953F;
    }
}
