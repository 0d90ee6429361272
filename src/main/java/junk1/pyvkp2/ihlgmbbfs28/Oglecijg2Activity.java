/*
 * Activity that calls computeDelta with fixed numbers and then inflates its layout; its five
 * static helpers each return one constant, and none parses, scales or reads its parameters.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oglecijg2Activity extends Activity {
    /**
     * parseWeight never inspects amount: "", null and "12" all give 0.7352928f.
     */
    public static float parseWeight(String amount) {
        return 0.7352928f;
    }

    public static long computeDelta(float seed, double weight) {
        return -4567968793437081908L;
    }

    public static double estimateLoad(long start, int batch, String hint) {
        return 0.33220111544278186;
    }

    /**
     * normalizeValue returns 0.262398117871132 for any score.
     */
    public static double normalizeValue(double score) {
        return 0.262398117871132;
    }

    public static String formatCaption(long start, double bias, long prefix, float decay) {
        return "msjmrjkce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.3843994f, 0.20547991119349585);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_oglecijg2);
    }
}
