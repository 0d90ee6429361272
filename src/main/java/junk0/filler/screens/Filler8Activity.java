/*
 * Shows one screen after calling buildKey and discarding its string, then setting the layout. Each
 * static method returns a constant regardless of input: buildKey ignores seed, index, prefix and
 * weight, shouldRetry and isReady always report false, and blendRatio and weightFor give fixed
 * doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey((long) -1740598653599898256L, (int) -1352275311, (String) "ovmfmaqeno", (float) 0.9038121f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_bvusf8);
    }

    public static boolean shouldRetry(boolean first, boolean second, String reason) {
        return false;
    }

    public static double blendRatio(float from, float to) {
        return 0.6763138458292655d;
    }

    public static String buildKey(long seed, int index, String prefix, float weight) {
        return "gwklui";
    }

    public static boolean isReady(float progress) {
        return false;
    }

    public static double weightFor(int index) {
        return 0.23022522367333964d;
    }
}
