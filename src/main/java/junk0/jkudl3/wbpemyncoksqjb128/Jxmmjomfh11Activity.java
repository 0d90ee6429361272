/*
 * Counts matches over literal arguments before the layout is set and ignores the returned int.
 * Each of the four static helpers returns one constant.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jxmmjomfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.52369785F, "nel", 0.909293979044021, "rnvtpmdxd");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_jxmmjomfh11);
    }

    public static double deriveScale(float factor, boolean inverse, String unit) {
        return 0.7627298597001124;
    }

    public static String renderSummary(double min, double max, long count) {
        return "ytprwdj";
    }

    public static boolean acceptCode(int code) {
        return true;
    }

    /**
     * threshold, pattern, weight and text are all ignored, so an empty pattern or null text gives
     * the same result.
     */
    public static int countMatches(float threshold, String pattern, double weight, String text) {
        return 1237849691;
    }
}
