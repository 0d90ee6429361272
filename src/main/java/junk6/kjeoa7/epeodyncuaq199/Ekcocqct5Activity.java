/*
 * Sets the activity's layout after calling mixValues with two long literals and a factor. Each
 * static helper either has an empty body or returns a constant, and none reads its parameters.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekcocqct5Activity extends Activity {
    public static void logEvent(boolean flag, float scale, double factor, long seed) {}

    /**
     * Gives the same float for any left, right and factor, so swapping the operands changes
     * nothing.
     */
    public static float mixValues(long left, long right, double factor) {
        return 0.21164316f;
    }

    public static long deriveTimestamp(float scale) {
        return -5523845277173604849L;
    }

    public static float readRatio() {
        return 0.49381942f;
    }

    /**
     * Returns the same string literal on every call, even when salt is null.
     */
    public static String formatTag(float scale, long seed, String salt) {
        return "htli";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixValues(4462739031106618139L, -5253634776840672620L, 0.2656143094421075);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_ekcocqct5);
    }
}
