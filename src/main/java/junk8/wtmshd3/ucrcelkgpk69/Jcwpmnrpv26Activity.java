/*
 * Shows one screen; onCreate calls biasValue(false) and discards the result before inflating the
 * layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcwpmnrpv26Activity extends Activity {
    /**
     * Returns the same double whether min is true or false.
     */
    public static double biasValue(boolean min) {
        return 0.6948633532104784;
    }
    /**
     * Returns one fixed int for any arguments.
     */
    public static int rankScore(String quantity, float error, float retry, long value) {
        return 1259554747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(false);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_jcwpmnrpv26);
    }
}
