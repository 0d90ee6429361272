/*
 * Inflates a layout after calling window and discarding its result; window and halve return fixed
 * values, so halve does not depend on count.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pbmaakpr28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        window(false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_pbmaakpr28);
    }
    public static long window(boolean enabled) {
        return -32319627342889556L;
    }

    public static double halve(double count) {
        return 0.30698321273229046;
    }
}
