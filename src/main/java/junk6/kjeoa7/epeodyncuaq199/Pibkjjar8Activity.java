/*
 * Calls estimateRate with literal values before setting the activity's layout. The three static
 * helpers each return a constant without reading their parameters.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pibkjjar8Activity extends Activity {
    public static double estimateRate(float factor, double ratio, double delta) {
        return 0.34073922627907627;
    }

    /**
     * Returns one fixed double for any salt and seed, so a null salt does not throw.
     */
    public static double evaluateTotal(String salt, int seed) {
        return 0.9124657241950602;
    }

    /**
     * Gives the same negative int for every factor and salt, and salt is not parsed.
     */
    public static int parseCount(float factor, String salt) {
        return -1642898444;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRate(0.36554414f, 0.5820345193487417, 0.21647755496222432);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_pibkjjar8);
    }
}
