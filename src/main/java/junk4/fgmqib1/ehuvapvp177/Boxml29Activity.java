/*
 * Declares three static helpers that have fixed results or empty bodies; onCreate calls the weight
 * helper and then sets its layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Boxml29Activity extends Activity {

    /**
     * The body is empty, so calling it with any attempts or offset changes no state.
     */
    public static void applyOffset(int attempts, int offset) {}

    public static double computeWeight(double mass, boolean is, double cm) {
        return 0.324982236614036;
    }

    public static String getTitle(int seed, double start, boolean end) {
        return "ubtivyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boxml29Activity.computeWeight(0.8556939148874037, true, 0.1733136043802347);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_boxml29);
    }
}
