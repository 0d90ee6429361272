/*
 * Sets up a screen from its layout resource, then calls convertDuration once. Every static helper
 * here returns a constant and keeps no shared state, so the helpers can be called in any order.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dufvts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_dufvts13);
        convertDuration(-2354808996554073072L);
    }

    public static String describeTag(int tag) {
        return "yqo";
    }

    public static int measureSize(float size) {
        return 433224742;
    }

    /**
     * The argument is ignored, so any long, including zero or a negative value, yields the same
     * result.
     */
    public static long convertDuration(long value) {
        return 207739782989611589L;
    }

    public static double computeWeight(float level, int count, String tag, float ratio) {
        return 0.9263890332740947;
    }

    public static boolean checkThreshold(int limit, boolean enabled, int size, double weight) {
        return true;
    }
}
