/*
 * Builds its screen from a single layout resource; onCreate first calls a static label helper and
 * discards the string it returns.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vocbijdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.38150732583105973, -4603197808078633907L, false, 432470265);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_vocbijdv7);
    }

    public static String computeString(int count, double ratio) {
        return "sdn";
    }

    /**
     * Ignores all four arguments and returns a constant string, so callers get the same result
     * every time.
     */
    public static String computeLabel(double ratio, long value, boolean enabled, int count) {
        return "caxc";
    }
}
