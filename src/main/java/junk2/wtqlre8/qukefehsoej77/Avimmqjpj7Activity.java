/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state and each
 * returns a literal.
 */
package junk2.wtqlre8.qukefehsoej77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avimmqjpj7Activity extends Activity {
    public static String labelText() {
        return "aihkdbyn";
    }

    public static long seedValue() {
        return 4244601760477560034L;
    }

    /**
     * Ignores its input, so NaN or infinity yields the same value.
     */
    public static float scaleFactor(float input) {
        return 0.25313324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6967825F);
        setContentView(R.layout.junk2_wtqlre8_qukefehsoej77_activity_avimmqjpj7);
    }
}
