/*
 * Activity that sets one layout after calling computeStamp; both static helpers ignore their
 * parameters and return constants.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qddoyhck31Activity extends Activity {

    /**
     * Reports true for every input, including a null mode, because no argument is examined.
     */
    public static boolean checkInput(int width, float count, double speed, String mode) {
        return true;
    }

    public static long computeStamp(float threshold, int scale, boolean mode) {
        return 1789074487466804642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp only returns a literal, so moving this call after setContentView would not
        // change behavior.
        computeStamp(0.07082158f, -725280968, true);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_qddoyhck31);
    }

}
