/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant ratio
 * for any inputs.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clfqycwum40Activity extends Activity {
    /** Returns a fixed ratio; the arguments are ignored. */
    public static double computeRatio(float value, float baseline, double offset, double factor) {
        return 0.3843702635791997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so this call leaves the shown layout unchanged.
        computeRatio(0.6122113f, 0.52908146f, 0.660871144135517, 0.5129183739741536);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_clfqycwum40);
    }
}
