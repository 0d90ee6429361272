/*
 * Calls orderNumber with a literal, drops the long it returns, then shows the layout; both helpers
 * return constants and keep no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xeyvisxqo32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber(0.8919973019760852);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_xeyvisxqo32);
    }
    
    /**
     * Returns one constant long for any double.
     */
    public static long orderNumber(double v) {
        return 6737318338387442287L;
    }

    /**
     * Returns a fixed double; z and m are never read, so a null m raises no exception.
     */
    public static double shippingCost(int z, String m) {
        return 0.12330579563157118;
    }

}
