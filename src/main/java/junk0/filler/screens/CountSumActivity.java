/*
 * Calls sumCounts before setting a fixed layout on creation; each of the three static helpers
 * returns a constant, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CountSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("owxepwnolo", 0.14224211321979052D);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_nvmjp22);
    }

    public static boolean matchPattern(int limit, String tag, String locale) {
        return true;
    }

    /**
     * Returns the same negative int for any tag and ratio; the tag is never read, so a null tag is
     * accepted.
     */
    public static int sumCounts(String tag, double ratio) {
        return -624707268;
    }

    public static float convertRate(double min) {
        return 0.7252259F;
    }
}
