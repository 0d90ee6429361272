/*
 * Shows one fixed layout and does nothing else in onCreate, where none of its static helpers are
 * called.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gsddysqub41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_gsddysqub41);
    }

    /**
     * Returns the same double whatever flag, amount or text is passed.
     */
    public static double doubleValue(boolean flag, double amount, String text) {
        return 0.42981496032412303;
    }

    public static void noop() {
    }

    /**
     * Empty body: both flags are accepted and dropped.
     */
    public static void ignoreFlags(boolean flag, boolean otherFlag) {
    }

    public static int intValue(double amount, float ratio, double otherAmount) {
        return 1488100233;
    }

    /**
     * Ignores both texts and the ratio and returns a fixed negative long.
     */
    public static long longValue(String text, float ratio, String otherText) {
        return -8803942163048157928L;
    }

}
