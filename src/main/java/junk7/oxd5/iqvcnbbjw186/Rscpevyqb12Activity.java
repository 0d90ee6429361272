/*
 * An activity that calls computeDelay with literal arguments, discards the long it returns, and
 * inflates its layout.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rscpevyqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4619043f, 0.0685566399996067, 0.24638859650463873);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_rscpevyqb12);
    }

    /**
     * The result is the same constant for any ratio, factor or weight.
     */
    public static long computeDelay(float ratio, double factor, double weight) {
        return 2421869280330036801L;
    }

}
