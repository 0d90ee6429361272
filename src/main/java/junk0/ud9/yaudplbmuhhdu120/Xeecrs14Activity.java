/*
 * Shows one screen from its layout after calling opacityFor. shouldRetry always answers true, and
 * gainLevel and opacityFor each return a constant, so no input changes any result.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xeecrs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.08448613f whether the flag is false or true, and the value is dropped.
        opacityFor(false);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_xeecrs14);
    }

    public static boolean shouldRetry(long time, String label, double value) {
        return true;
    }

    public static float gainLevel(double first, boolean flag, double second) {
        return 0.88770914f;
    }

    public static float opacityFor(boolean flag) {
        return 0.08448613f;
    }
}
