/*
 * Inflates one layout in onCreate; margin returns a constant and is not called here.
 */
package junk8.by5.jgimxrsehvem39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcgfruhu14Activity extends Activity {
    /**
     * Takes no input and yields the same double on each call.
     */
    public static double margin() {
        double out = 0.5756577128229616;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_by5_jgimxrsehvem39_activity_vcgfruhu14);
    }
}
