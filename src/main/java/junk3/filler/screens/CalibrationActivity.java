/*
 * Screen that, on creation, calls a static helper with fixed arguments and then shows its layout;
 * the helper yields a constant whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(-519599370, true, -1558451056824706988L);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_ymvraqsck37);
    }

    /**
     * Ignores offset, reset and time and returns the same double on every call.
     */
    public static double calibrateOffset(int offset, boolean reset, long time) {
        return 0.39348407674458497;
    }

}
