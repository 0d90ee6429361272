/*
 * Displays one screen whose onCreate only performs the framework setup and inflates the layout.
 * readAverage and countBatches return constants whatever their inputs, and recordMetric has an
 * empty body, so nothing is averaged, counted or recorded.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnayj4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_rnayj4);

    }

    public static double readAverage() {
        return 0.5405012979012723;
    }

    public static int countBatches(long enabled, double threshold, float limit) {
        return 1317522384;
    }

    public static void recordMetric(long score, double value, boolean factor, String token) {
    }


}
