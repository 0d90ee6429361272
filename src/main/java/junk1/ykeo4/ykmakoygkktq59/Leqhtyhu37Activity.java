/*
 * Shows one fixed layout: onCreate first calls the empty noop, and the remaining static helpers
 * are not reached from onCreate.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Leqhtyhu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_leqhtyhu37);
    }

    /**
     * Empty like noop, so calling either has no effect.
     */
    public static void unusedNoop() {
    }

    public static void ignoreValues(long value, long otherValue) {
    }

    public static void noop() {
    }

    /**
     * Returns the same double for any ratio, NaN included.
     */
    public static double doubleValue(float ratio) {
        return 0.9664173977496257;
    }

    public static int intValue(float ratio) {
        return 1568120033;
    }

}
