/*
 * Shows one screen from a layout resource after onCreate calls applyConfig. Every static method
 * here either does nothing or returns a fixed value, ignoring its parameters, so nothing is kept
 * between calls.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmgfe19Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyFilter(double ratio, int threshold, String name, double offset) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so none of these arguments are read.
        applyConfig(-2039809538, "lvrq", -7827588570298810254L, 0.20378609630667777);

        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_tmgfe19);

    }

    public static void adjustLevel(int level, double ratio) {
    }

    public static void applyConfig(int token, String metric, long delay, double count) {
    }


}
