/*
 * Shows a screen built from its layout resource after calling sampleRate and dropping the double.
 * The helpers keep no state between calls.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lfohbr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1293667526260063452L, false);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_lfohbr24);
    }
    /**
     * Returns one fixed negative long for any factor.
     */
    public static long measureSpan(float factor) {
        return -452434621509974011L;
    }
    /**
     * Returns the same double whatever interval and flag are.
     */
    public static double sampleRate(long interval, boolean flag) {
        return 0.6158114595504327;
    }
    /**
     * Returns a fixed negative int rather than a count bounded by limit.
     */
    public static int countRetries(int limit, long delay) {
        return -1430300686;
    }
    public static float baseWeight() {
        return 0.16820294F;
    }
    /**
     * Returns a fixed string on every call.
     */
    public static String displayName() {
        return "anbnj";
    }
}
