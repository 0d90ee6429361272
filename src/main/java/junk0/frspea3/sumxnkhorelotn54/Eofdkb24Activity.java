/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed literals
 * and are not called from onCreate.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eofdkb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_eofdkb24);
    }

    /**
     * The four arguments are not read, so a null string gives the same result.
     */
    public static String computeLabel(int value, long value2, double value3, String value4) {
        return "wdopuh";
    }

    public static int computeCount(int value) {
        return 1808292488;
    }

}
