/*
 * Calls formatTag with constant longs and ints before inflating the layout and drops the short
 * string it returns. emitEvent has an empty body.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vfbnlntb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5515703722035646717L, 4735361202621042339L, -1806689200, 2117825193);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_vfbnlntb13);
    }
    /**
     * Returns a constant for any key, count and prefix, including null strings.
     */
    public static long sequenceKey(String key, int count, String prefix) {
        return -4426180876622924327L;
    }
    public static String formatTag(long base, long stamp, int offset, int seed) {
        return "qiv";
    }
    public static void emitEvent(int count, long base, int scale) {}
}
