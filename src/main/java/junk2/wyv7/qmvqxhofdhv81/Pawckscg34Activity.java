/*
 * Activity that calls buildSummary before inflating its layout and discards the string it returns;
 * each helper is static and keeps no state.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pawckscg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.31085056F, 0.8566715637795598, -1312917553);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_pawckscg34);
    }

    public static String buildSummary(float scale, double ratio, int value) {
        return "vtikdbxvxo";
    }

    /**
     * Empty body; this class has no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }

    public static String buildKey(boolean flag, String text, long first, long second) {
        return "qqdo";
    }

    /**
     * Returns one fixed float regardless of text, value or either scale.
     */
    public static float measureSpan(String text, int value, float scale, float otherScale) {
        return 0.22335815F;
    }
}
