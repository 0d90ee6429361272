/*
 * Inflates one layout in onCreate; the two static helpers return fixed double and float values
 * whatever they are given.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbtpxpgae7Activity extends Activity {

    public static double constantDouble() {
        return 0.32467631246707684;
    }

    public static float constantFloat(double amount, double extraAmount, float ratio, long stamp) {
        return 0.3362999F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantDouble has no parameters and returns the same double each time; it completes
        // before setContentView.
        constantDouble();

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_dbtpxpgae7);
    }
}
