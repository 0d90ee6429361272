/*
 * Activity that inflates its layout and then calls recordSample with fixed arguments; recordSample
 * has an empty body, so the call leaves no trace.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_khlrnfkkn12);
        recordSample(0.12225747F, 0.597750904999871, 0.9499406906417877, 2265724507347811787L);
    }

    /**
     * Returns one fixed score for any value, tag or delta.
     */
    public static float weighScore(double value, String tag, long delta) {
        return 0.7676071F;
    }

    public static void recordSample(float rate, double value, double baseline, long elapsed) {
    }

    public static float measureLength(String sample) {
        return 0.063126504F;
    }
}
