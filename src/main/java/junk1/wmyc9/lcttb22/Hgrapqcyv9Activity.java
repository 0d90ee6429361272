/*
 * Calls rateOf with fixed arguments and then inflates its layout. The static helpers keep no
 * fields, and each either returns a constant or does nothing.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hgrapqcyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1218516856, 0.22443970570436522, -2017367512);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_hgrapqcyv9);
    }

    public static boolean isExpired(long index) {
        // Returns false for every index, so nothing is ever treated as expired.
        return false;
    }

    public static int maxItems() {
        return 641979086;
    }

    public static void clearFilters() {
    }

    public static double rateOf(int offset, double mask, int factor) {
        // The mask and factor arguments take no part in the result.
        return 0.9018385668809061;
    }
}
