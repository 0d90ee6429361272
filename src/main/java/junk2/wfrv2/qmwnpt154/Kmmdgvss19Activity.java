/*
 * Activity whose onCreate only sets its layout; its four static helpers are not called there and
 * either return constants or, for applyShift, do nothing.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kmmdgvss19Activity extends Activity {

    public static double computeSpread(float count, String entry, double score, double limit) {
        return 0.07013695137612763;
    }

    /**
     * Returns false for any input, so every combination counts as not matched.
     */
    public static boolean isMatched(String state, boolean signal, int config, boolean score) {
        return false;
    }

    public static void applyShift(float signal, boolean token) {
    }

    public static String buildSignature(String budget, boolean output, long state) {
        return "wscj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_kmmdgvss19);
    }
}
