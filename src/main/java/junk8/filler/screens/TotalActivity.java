/*
 * Displays one layout-backed screen after calling readTotal, which returns the same positive int
 * on every call and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TotalActivity extends Activity {

    public static int readTotal() {
        return 873151446;
    }

    public static float gaugeRate(boolean isPrimary, int total, int count, double offset) {
        // Same float for any total and count, zero included, so no division can fail.
        return 0.4234184f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_tusfecwc38);
    }

}
