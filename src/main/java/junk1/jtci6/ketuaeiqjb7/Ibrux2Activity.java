/*
 * Inflates its layout when created after one static call; the three static helpers keep no state
 * and return literals whatever they are passed.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibrux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabelAlpha ignores the long and the int, and its string result is dropped before
        // setContentView runs.
        getLabelAlpha(-2734047530278343222L, -1605307768);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_ibrux2);
    }

    public static String getLabelAlpha(long param, int param2) {
        return "utxpjqb";
    }

    public static long getTimeoutBeta() {
        return -5826887892841801371L;
    }

    public static double getWeightGamma() {
        return 0.049083865347553046;
    }
}
