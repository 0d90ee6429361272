/*
 * Activity that calls readLevel, ignores its result, and inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ryyowfn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_ryyowfn35);
    }

    /**
     * Has no parameters or state and returns a constant.
     */
    public static double readLevel() {
        return 0.5187461556942831;
    }
}
