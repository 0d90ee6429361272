/*
 * Activity that only runs the base onCreate and inflates its layout; its two static calculators
 * ignore all arguments, including null labels, and return fixed numbers.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohrpgvxjm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_ohrpgvxjm28);
    }

    public static float calculateWeight(String name, String label, long stamp, double factor) {
        return 0.8362218F;
    }

    public static double calculateOffset(float scale, double factor, String label) {
        return 0.05653020476953019;
    }

}
