/*
 * Activity that sets its layout, then calls isInRange, whose result is not kept; its helpers
 * return constants or do nothing.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cptxjq6Activity extends Activity {

    /**
     * Returns true without comparing limit and chunk, so even the negative chunk passed below
     * counts as in range.
     */
    public static boolean isInRange(double limit, int chunk) {
        return true;
    }

    public static int getRetryCount() {
        return 1192812171;
    }

    public static void storeSample(double cursor, double code, String size, double state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_cptxjq6);
        isInRange(0.21863434990431596, -175558069);
    }
}
