/*
 * Shows one layout on creation, after passing an amount, two flags and a timestamp to a static
 * method with an empty body.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fnfpsqt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount17 = 0.30965305604484095;
        boolean paid17 = true;
        boolean confirmed17 = true;
        long timestamp17 = -7825140704763215759L;
        // Arguments are bound by position: amount17 becomes base and timestamp17 becomes seed.
        updateBalance(amount17, paid17, confirmed17, timestamp17);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_fnfpsqt17);
    }

    public static void updateBalance(double base, boolean flag, boolean enabled, long seed) {
    }

}
