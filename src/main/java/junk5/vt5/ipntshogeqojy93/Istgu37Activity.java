/*
 * onCreate only restores the saved state and sets one layout resource as the content. Each static
 * helper here is either empty or returns a fixed value without reading its arguments.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Istgu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_istgu37);
    }

    public static void noOp(int count) {
    }

    /**
     * Returns a fixed double for any text, factor and value.
     */
    public static double computeDouble(String text, float factor, long value) {
        return 0.5137795110128053;
    }

    public static double computeRatio(long value, String text, boolean enabled) {
        return 0.6808663689775425;
    }

    public static void noOpAlt() {
    }
}
