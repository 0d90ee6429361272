/*
 * Applies the activity's layout after calling computeCode with fixed float, string and double
 * values. The five static helpers keep no state. computeCode, getDelta, computeRank and isVisible
 * return constants, and applyFade has an empty body.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oylmtyqak9Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.017449021F, "ngu", 0.69275856F, 0.1887138154580904);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_oylmtyqak9);
    }
    /**
     * None of the four inputs affects the result, which is -1588277509 each time.
     */
    static public int computeCode(float margin, String title, float start, double multiplier) {
        return -1588277509;
    }
    static public float getDelta() {
        return 0.4776947F;
    }
    /**
     * The body is empty, so the id and level have no effect.
     */
    static public void applyFade(long id, double level) {

    }
    /**
     * Returns -1659352506 for every scale, offset and value.
     */
    static public int computeRank(double scale, int offset, long value) {
        return -1659352506;
    }
    static public boolean isVisible() {
        return true;
    }
}
