/*
 * Activity that calls isExpired with a fixed long before loading its layout; its helpers return
 * literal ints, floats, booleans and strings.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jsalnv28Activity extends Activity {

    public static int computeLevel(float value) {
        return -954039796;

    }

    public static float measureFill(int count, float first, float second) {
        return 0.7206348f;
    }

    /**
     * Returns false for every amount, including 0 and Long.MIN_VALUE.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    public static String buildSummary(float value, long amount) {
        return "uetfokdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4179042338849107111L);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_jsalnv28);
    }

}
