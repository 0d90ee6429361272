/*
 * Activity that inflates its layout, then calls formatSample with fixed values.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fofoaah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_fofoaah1);
        formatSample(1131768894543860588L, 0.36267223387761327, 0.6865045545138942);
    }

    /**
     * Returns one constant string; seed, weight and limit are not formatted into it.
     */
    public static String formatSample(long seed, double weight, double limit) {
        return "lru";
    }
}
