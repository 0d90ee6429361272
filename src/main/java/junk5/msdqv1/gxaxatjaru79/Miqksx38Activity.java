/*
 * Calls parseDelay on a fixed string before inflating its layout; both helpers return constants.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Miqksx38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("aylpxju");

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_miqksx38);
    }

    /**
     * False for any endVal and remainder.
     */
    public static boolean isReachable(double endVal, int remainder) {
        return false;
    }

    /**
     * Does not parse its argument; the same long comes back for any string, null included.
     */
    public static long parseDelay(String baseUrl) {
        return 4413327693538520466L;
    }
}
