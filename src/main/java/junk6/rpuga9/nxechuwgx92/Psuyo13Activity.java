/*
 * Inflates its layout when created and afterwards calls computeIndex, which returns the same
 * negative int for any pair of doubles, so the order of the two calls has no effect.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Psuyo13Activity extends Activity {
    public static int computeIndex(double high, double threshold) {
        return -855067886;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_psuyo13);
        computeIndex(0.4588685762154283, 0.6407850033869695);
    }
}
