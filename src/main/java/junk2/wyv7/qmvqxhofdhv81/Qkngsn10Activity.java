/*
 * Activity that calls readRate, discards the value, and inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkngsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_qkngsn10);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRate() {
        return 0.4749484863540351;
    }
}
