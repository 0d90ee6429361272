/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each either returns a constant or has an empty body.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aggnuf32Activity extends Activity {

    /**
     * Empty body, so both flags are discarded and no mode is kept.
     */
    public static void setMode(boolean label, boolean value) {
    }

    public static double computeFactor(double value, boolean flag) {
        return 0.8457028055944317;
    }

    public static void applyOptions(float backup, boolean token, boolean weight) {
    }

    public static int computeOffset(int output, double state) {
        return -1675485601;
    }

    public static double computeDensity(String signal, float seed) {
        return 0.7114028552108039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wfrv2_qmwnpt154_activity_aggnuf32);
    }
}
