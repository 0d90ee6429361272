/*
 * Activity that calls threshold with a fixed int and then sets its layout; every static helper
 * returns a literal and ignores its arguments, so isEnabled is false for any flag and value.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nifhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(-797462059);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_nifhn1);
    }

    public static double bias() {
        return 0.0318110336410341;
    }

    public static double scale(float value) {
        return 0.3240849561448579;
    }

    public static boolean isEnabled(boolean flag, int value) {
        return false;
    }

    public static float threshold(int value) {
        return 0.13323647F;
    }
}
