/*
 * Shows one fixed layout on creation and then queries a static flag whose answer is thrown away.
 * Every helper returns a fixed literal and ignores its parameters, so results never vary with
 * input.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aycxg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_aycxg41);
        isEnabledFlag();
    }

    /**
     * Always false, so callers learn nothing from it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildLabelString(String text, float scale, double ratio, double offset) {
        return "wosottok";
    }

    public static long computeTotalLong(boolean flag, int count, long start, long end) {
        return 2638198384567149895L;
    }

    public static float computeLevelFloat(String label, int k) {
        return 0.44865227F;
    }

    public static float computeOffsetFloat(float value, double ratio, String label) {
        return 0.9177933F;
    }
}
