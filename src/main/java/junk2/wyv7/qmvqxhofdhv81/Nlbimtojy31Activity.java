/*
 * Activity that calls buildHint, drops its result, then inflates its layout; the four static
 * helpers share no fields, so they can be called in any order or from anywhere.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nlbimtojy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.8686555F, -3972802568946886292L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_nlbimtojy31);
    }

    /**
     * Has an empty body, so its arguments, including a null text, are accepted and ignored.
     */
    public static void logEvent(double ratio, float scale, String text) {
    }

    public static int resolveIndex(boolean flag, String text, float scale) {
        return 1191599620;
    }

    public static float readScale() {
        return 0.6431842F;
    }

    public static String buildHint(float scale, long stamp) {
        return "imup";
    }
}
