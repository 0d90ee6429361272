/*
 * Activity that shows its layout on creation; its static helpers either return fixed literals or
 * have empty bodies, and none reads its arguments or keeps state.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcypsev8Activity extends Activity {

    public static double computeRatio(double code, long value, float offset, String state) {
        return 0.9290590342220943;
    }

    /**
     * Returns the same constant on every call, not a clock reading.
     */
    public static long getTimestamp() {
        return 6657386604190045821L;
    }

    public static void reset() {
    }

    public static void setEnabled(boolean state) {
    }

    public static String describeState(boolean backup, long offset, float cursor) {
        return "gos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call does not affect the layout that follows.
        getTimestamp();
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_vcypsev8);
    }
}
