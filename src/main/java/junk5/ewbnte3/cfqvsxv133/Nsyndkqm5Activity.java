/*
 * A screen whose onCreate evaluates a validity check, drops the result, and inflates its layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsyndkqm5Activity extends Activity {

    /**
     * Reports true for any rate, including NaN or negative values.
     */
    public static boolean isValid(double rate) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeChecksum(float offset, boolean enabled) {
        return -1710435819;
    }

    public static long nextId(boolean force, int seed) {
        return 8142294259346955204L;
    }

    public static int countItems() {
        return -967594601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsyndkqm5Activity.isValid(0.47177687207212193);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_nsyndkqm5);
    }
}
