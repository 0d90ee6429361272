/*
 * Inflates a layout after calling isActive, which returns true whatever timeout it gets; tally,
 * hash, span and rank each return one fixed number and ignore their arguments.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gjtyfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(-4778264495804629908L);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_gjtyfk3);
    }
    /**
     * Returns true for any timeout, negative ones included.
     */
    public static boolean isActive(long timeout) {
        return true;
    }

    public static long tally(float weight, double limit) {
        return 800447877867810371L;
    }

    public static long hash(int value, float step, double tag, float limit) {
        return 101682390201735914L;
    }

    public static long span(float baseline, boolean enabled, boolean armed) {
        return 8124315089252129133L;
    }

    public static int rank(float key, boolean armed) {
        return 992507142;
    }
}
