/*
 * Activity that calls applyMode with true during onCreate before setting its layout; the helpers
 * either do nothing or return a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen25 extends Activity {

    public static void notifyChange(float value, String text) {
    }

    public static void applyMode(boolean enabled) {
    }

    /**
     * Returns one double for every input, since the argument is not read.
     */
    public static double deriveRate(double input) {
        return 0.5407283864170954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen25.applyMode(true);
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_frkxrxiji25);
    }
}
