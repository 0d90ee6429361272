/*
 * Inflates a single layout after calling mixLevel; the five static helpers hold no state, and each
 * returns one fixed value whatever its arguments, so they can be called in any order.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eopfxyuo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6432208f, 0.61100364f, true);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_eopfxyuo22);
    }

    public static String labelFor(boolean flag, float first, float second) {
        return "abgwegbpv";
    }

    /**
     * Yields the same float for any pair of inputs and either flag value.
     */
    public static float mixLevel(float first, float second, boolean flag) {
        return 0.43548417f;
    }

    public static long makeToken(double ratio, float scale, int offset) {
        return 1629880881025017403L;
    }

    public static String describeMode(double value, float min, float scale, boolean isMult) {
        return "itmsdhh";
    }

    public static float startWeight() {
        return 0.56551635f;
    }
}
