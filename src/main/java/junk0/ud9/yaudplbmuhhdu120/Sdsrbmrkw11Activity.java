/*
 * Shows one screen from its layout after calling buildName. Both static methods disregard their
 * arguments, so buildName always returns the same five-letter string and pickRatio always returns
 * 0.42667443f.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdsrbmrkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildName(-9166178343691689206l, 3100046201765914009l, -3245718270326508767l);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_sdsrbmrkw11);
    }

    public static float pickRatio(boolean first, float value, long time, boolean second) {
        return 0.42667443f;
    }

    public static String buildName(long first, long second, long third) {
        return "busib";
    }
}
