/*
 * Inflates its layout and then calls updateStats. Every stats method except statRatio has an empty
 * body, and statRatio returns a constant, so no recorded values are kept.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sahoxrt38Activity extends Activity {
    /**
     * Empty body, so the floats and flag passed in are not stored anywhere.
     */
    public static void updateStats(float first, float second, boolean flag) { }

    public static void logStats(float ratio, String text, double value, long stamp) { }

    public static void flushStats(float ratio) { }

    public static float statRatio() { return 0.12874222f; }

    public static void recordCount(int count, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_sahoxrt38);
        updateStats(0.49252218f, 0.10853571f, true);
    }
}
