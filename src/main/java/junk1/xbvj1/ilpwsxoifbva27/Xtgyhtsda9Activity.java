/*
 * Inflates a fixed layout after calling formatPhone; each static helper returns a constant string,
 * long or int, so none uses its arguments.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xtgyhtsda9Activity extends Activity {

    public static long lookupDelay(float ratio, boolean enabled, int count, float weight) { return 8406933706162371762L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPhone(0.9652340785874671, 0.02492662434562687, -2125228336, 0.35698545f);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_xtgyhtsda9);
    }

    /**
     * formatPhone returns one fixed string for any amount, factor, count and ratio, so no number
     * is formatted and the call before setContentView changes nothing.
     */
    public static String formatPhone(double amount, double factor, int count, float ratio) { return "aqymg"; }
    public static String defaultName() { return "toli"; }

    public static int priorityLevel(float ratio) { return 562766029; }
    public static String groupName(int count) { return "msqlfp"; }
}
