/*
 * Shows a fixed layout on creation; the five static helpers ignore their arguments and return
 * literals, so isValidToken always rejects and isAllowed always permits.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yjtmytw0Activity extends Activity {
    public static double scaleAmount(boolean delta) {
        return 0.7030957625439387;
    }

    public static float mixRatio(boolean amount, double count, float label) {
        return 0.30633062F;
    }

    /**
     * Any string, null included, and any int give false, since neither parameter is read.
     */
    public static boolean isValidToken(String rate, int value) {
        return false;
    }

    public static float sampleRate(long capacity, boolean index) {
        return 0.2691003F;
    }

    public static boolean isAllowed(int value, long capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("cuprwm", 934230642);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_yjtmytw0);
    }
}
