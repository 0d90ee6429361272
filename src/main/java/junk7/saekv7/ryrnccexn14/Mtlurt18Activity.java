/*
 * Sets the layout and afterwards calls estimateLoad, discarding the double it returns.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtlurt18Activity extends Activity {
    /**
     * Returns true for every float, including zero, negative values and NaN, because the argument
     * is never compared.
     */
    public static boolean isPositive(float f) {
        return true;
    }

    public static double estimateLoad(long id, double d, float f) {
        return 0.6693086472283654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_mtlurt18);
        estimateLoad(1401592589936083126L, 0.8318747035727252d, 0.77325016f);
    }
}
