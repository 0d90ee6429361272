/*
 * Calls formatRatio with a fixed double before inflating its layout. formatRatio and parseRatio do
 * not undo each other here, since each returns its own constant whatever it receives.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ossuiqda25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.03274675904060509);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_ossuiqda25);
    }

    public static double parseRatio(String hashedArgument1) {
        return 0.39910883547313003;
    }

    public static String formatRatio(double hashedArgument1) {
        return "uxcoblsdww";
    }
}
