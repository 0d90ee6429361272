/*
 * An activity that only inflates its layout. warmUp has an empty body, and the other static
 * helpers each return a fixed value that does not depend on their arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsopea4Activity extends Activity {

    public static double transformDouble(double ratio) {
        return 0.49497593879531276;
    }

    public static void warmUp() {
    }

    /**
     * No narrowing of ratio takes place; the returned float is the same for any input, including
     * NaN or infinity.
     */
    public static float narrowFloat(double ratio) {
        return 0.65339077F;
    }

    public static boolean matchOption(long time, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_tsopea4);
    }
}
