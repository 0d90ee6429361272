/*
 * Shows one screen; onCreate calls currentDelta and ignores the fixed float it returns, then
 * inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gqhdme4Activity extends Activity {
    public static int parseCount(String code) {
        return -998488716;
    }
    public static float currentDelta() {
        return 0.7170058F;
    }
    /**
     * Empty body, so the four offsets passed in have no effect.
     */
    public static void applyOffsets(float age, float myId, float flag, double longStr) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDelta();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_gqhdme4);
    }
}
