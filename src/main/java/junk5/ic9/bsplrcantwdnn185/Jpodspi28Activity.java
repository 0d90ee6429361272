/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. conversionRate,
 * retentionRate, averageTime and sessionCount each return a fixed number, with conversionRate
 * ignoring its buffer argument, and onCreate calls none of them.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Jpodspi28Activity


public class Jpodspi28Activity extends Activity {

    public static float conversionRate(double buffer) {
        return 0.71474606F;
    }

    public static double retentionRate() {
        return 0.8334452513458162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_jpodspi28);
    }

    public static float averageTime() {
        return 0.16717732F;
    }

    public static int sessionCount() {
        return 121800723;
    }
}
