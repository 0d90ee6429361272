/*
 * On creation, calls calculateIndex with three long literals and then shows its layout. Both
 * static helpers return fixed numbers and keep no state.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jumbjic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(true, -2222037892421917824L, -1073219871348163769L, -8803005397995557974L);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_jumbjic4);
    }

    /**
     * None of the flag or the three long arguments affects the result, so large or negative values
     * cannot overflow anything here.
     */
    public static int calculateIndex(boolean flag, long first, long second, long third) {
        return -455660431;
    }

    /**
     * Returns one constant for any value, NaN or infinity included.
     */
    public static double scaleValue(double value) {
        return 0.6888730364738468;
    }
}
