/*
 * Activity that calls validateRange with fixed values, then inflates its layout.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qclumb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(268167047, -3528844665553392319L, -4883497847293547666L, 0.14400155107314327);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_qclumb31);
    }

    /**
     * Returns one fixed long for any count, label and index.
     */
    public static long deriveSeed(int count, String label, int index) {
        return -9100854549211061422L;
    }

    /**
     * True even when start exceeds end, as in the call from onCreate, because no argument is
     * compared.
     */
    public static boolean validateRange(int count, long start, long end, double limit) {
        return true;
    }
}
