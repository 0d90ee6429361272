/*
 * An activity that calls seedLong with literal arguments before inflating its layout. acceptPair,
 * labelPair, weighFloat and seedLong each return a fixed value without reading their parameters,
 * and none of them touches a field.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnbtq25Activity extends Activity {

    /**
     * Returns true even when either string is null, since neither string is dereferenced.
     */
    public static boolean acceptPair(boolean enabled, long time, String first, String second) {
        return true;
    }

    public static String labelPair(double first, double second) {
        return "fooiqwqihv";
    }

    /**
     * start and end are never compared, so end may come before start without changing the result.
     */
    public static float weighFloat(long start, float scale, long end, boolean enabled) {
        return 0.48452592F;
    }

    public static long seedLong(double ratio, int count, float scale, boolean enabled) {
        return 6744082891675164065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong(0.8858393924223458, -2053047463, 0.86585766F, false);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_tnbtq25);
    }
}
