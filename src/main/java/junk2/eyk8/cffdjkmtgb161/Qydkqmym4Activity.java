/*
 * Inflates a layout after calling warmUp, whose empty body prepares nothing; spread and bandOf
 * each return a fixed number for any arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qydkqmym4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Removing or reordering this call would not change behaviour.
        warmUp();
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_qydkqmym4);
    }
    public static void warmUp() {}

    public static double spread(float level, int delta, long value, long step) {
        return 0.589199842415328;
    }

    public static int bandOf(long enabled, double step) {
        return 1620973888;
    }
}
