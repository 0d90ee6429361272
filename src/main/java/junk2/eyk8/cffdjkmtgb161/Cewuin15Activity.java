/*
 * Inflates a layout after calling update; update and apply have empty bodies, and weigh returns
 * one constant for any input.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cewuin15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments have no effect because update is empty.
        update(false, 0.16665024f);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_cewuin15);
    }
    public static void update(boolean value, float offset) {}

    public static void apply(float value, int rate) {}

    public static double weigh(double value, boolean mode) {
        return 0.8632985364069695;
    }
}
