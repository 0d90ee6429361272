/*
 * Displays one fixed layout after calling verifyInput, which accepts every input.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qcxxk13Activity extends Activity {

    /**
     * This returns true even for a null m or for NaN numbers, because no argument is examined.
     */
    public static boolean verifyInput(float usedTxn, String m, double executorNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.61167425F, "ifqkquq", 0.1640419631825163);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_qcxxk13);

    }
}
