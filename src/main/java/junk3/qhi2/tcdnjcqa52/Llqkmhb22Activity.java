/*
 * Inflates a single layout in onCreate; both helpers return literal long or int values independent
 * of their arguments.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Llqkmhb22Activity extends Activity {

    public static long spanValue() {
        return 1366168886264618968L;
    }

    public static int stepCount(float ratio, float extraRatio, double amount) {
        return 630919306;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepCount returns its fixed int for any two ratios and amount, and returns before the
        // layout is applied.
        stepCount(0.1893754F, 0.9679612F, 0.68683180039975);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_llqkmhb22);
    }
}
