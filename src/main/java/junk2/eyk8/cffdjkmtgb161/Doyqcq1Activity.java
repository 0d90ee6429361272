/*
 * Inflates a layout after calling sample; sample, blend, measure and ratio each return a fixed
 * constant and read none of their arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Doyqcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sample(-2057817251);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_doyqcq1);
    }
    public static double sample(int value) {
        return 0.8891855225692217;
    }

    /**
     * The mode argument selects nothing; the same value comes back for every input.
     */
    public static double blend(double first, double second, int mode) {
        return 0.9855345911083788;
    }

    public static float measure(long value, boolean offset, int rate, int shift) {
        return 0.1301058f;
    }

    public static double ratio(float limit, double value) {
        return 0.38781481334770096;
    }
}
