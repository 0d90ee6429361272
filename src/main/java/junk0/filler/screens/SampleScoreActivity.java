/*
 * Calls scoreSample and then sets a fixed layout when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("tlra", 683222161, -8137921968203911115L, 0.7147744F);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_oyghvaaan29);
    }

    /**
     * Returns one float for any tag, limit, delta and scale, so the arguments in onCreate give the
     * same score as any others.
     */
    public static float scoreSample(String tag, int limit, long delta, float scale) {
        return 0.75595987F;
    }
}
