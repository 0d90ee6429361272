/*
 * Activity that calls toggleTimeout during onCreate before loading its layout; each static helper
 * returns a literal and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen12 extends Activity {

    /**
     * The enabled flag is not read, so true and false yield the same long.
     */
    public static long toggleTimeout(boolean enabled) {
        return -6751265714323487602L;
    }

    public static String buildLabel(boolean first, double x, double y, boolean second) {
        return "vrojtfuc";
    }

    public static float scaleRatio(String text, boolean flag, float first, float second) {
        return 0.18781972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen12.toggleTimeout(false);
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_eamgfmprc12);
    }
}
