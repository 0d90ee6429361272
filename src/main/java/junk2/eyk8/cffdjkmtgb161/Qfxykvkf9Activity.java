/*
 * Inflates a layout after calling label and discarding its string; quota, isArmed, gauge and label
 * return fixed values and tick has an empty body.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfxykvkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(false, true);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_qfxykvkf9);
    }
    public static int quota() {
        return -1240523503;
    }

    public static void tick() {}

    /**
     * False on every call; tick changes nothing it could read.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float gauge(int offset, long timeout, double limit, boolean tag) {
        return 0.5936325f;
    }

    public static String label(boolean key, boolean value) {
        return "prgyfpcy";
    }
}
