/*
 * Calls recordSample, whose body is empty, during onCreate, then shows this activity's layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fqscjjj10Activity extends Activity {
    public static void recordSample(int id, long marker, double factor) {
    }

    /**
     * Yields a fixed double; factor is not read.
     */
    public static double readWeight(float factor) {
        return 0.04748677917705857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1922928077, 9113870118129337300L, 0.28820887558896024);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_fqscjjj10);
    }
}
