/*
 * An activity that calls verifyPair, which returns true for any ratio and scale, and then inflates
 * its layout.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tgkbqyvo27Activity extends Activity {

    public static boolean verifyPair(double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not guard setContentView, so the layout is always inflated.
        verifyPair(0.8668711868696727, 0.6945528F);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_tgkbqyvo27);
    }
}
