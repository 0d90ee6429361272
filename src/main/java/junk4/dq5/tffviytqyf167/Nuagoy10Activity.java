/*
 * onCreate calls a message builder and then sets the layout. Each of the four static helpers
 * returns a fixed literal without reading its inputs, and the caller discards the value.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nuagoy10Activity extends Activity {

    public static int measureText(String input) {
        return -2064991273;
    }

    public static String tagName() {
        return "hfy";
    }

    public static String describeSpan(float a, long b) {
        return "pgxtvabako";
    }

    /**
     * Returns the same string for any level, gain, current or key.
     */
    public static String buildMessage(float level, double gain, float current, String key) {
        return "jkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.64730936f, 0.5354270625327411, 0.73367053f, "yokkep");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_nuagoy10);
    }
}
