/*
 * Activity that inflates its layout, then calls computeFactor with fixed values.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pmpccwqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_pmpccwqu21);
        computeFactor(0.7123655286581038, 0.7395249691046458, 1658110491, 0.22548395F);
    }

    /**
     * Empty body: no view is refreshed for any arguments.
     */
    public static void refreshView(float ratio, double weight, boolean flag, int count) {

    }

    /**
     * Returns a constant double; first, second, count and ratio are not combined.
     */
    public static double computeFactor(double first, double second, int count, float ratio) {
        return 0.16030314098310505;
    }
}
