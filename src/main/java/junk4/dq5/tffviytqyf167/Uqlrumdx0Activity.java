/*
 * Sets the layout, then calls measureSpan with fixed values and drops the float result. Both
 * helpers return literals whatever their arguments, so the gain and span estimates never vary.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uqlrumdx0Activity extends Activity {

    public static float estimateGain(long delta, float factor, double scale) {
        return 0.5714038f;
    }

    public static float measureSpan(double gain, String tag, String name, double factor) {
        return 0.7402081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_uqlrumdx0);
        measureSpan(0.331625014483958, "gwukr", "rppyw", 0.4254462244403525);
    }
}
