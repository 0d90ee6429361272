/*
 * Screen that calls computeLabelTwo during creation, then shows its layout; the other static
 * helpers also return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kavvsi14Activity extends Activity {
    /**
     * super.onCreate first, as Activity requires, then computeLabelTwo, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelTwo(2665721140729147016L, 0.092105749947069, true);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_kavvsi14);
    }

    /**
     * Returns true for any double and long.
     */
    public static boolean computeFlag(double value, long value2) {
        return true;
    }

    public static String computeLabel() {
        return "nayai";
    }

    /**
     * Returns the same string regardless of its long, double and boolean.
     */
    public static String computeLabelTwo(long value, double value2, boolean value3) {
        return "edfhctxqef";
    }

}
