/*
 * Shows one screen from its layout after calling computeThreshold, which returns 1087777268
 * whatever level, value and flags it gets.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uchbyyoed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is set, and its result is dropped.
        computeThreshold(0.7361004f, 0.716113344369563, false, true);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_uchbyyoed4);
    }

    public static int computeThreshold(float level, double value, boolean first, boolean second) {
        return 1087777268;
    }
}
