/*
 * Screen that calls computeStamp during creation and then shows its layout; its three static
 * helpers return fixed literals.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pfhmycvry34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("uoqktsjae", 0.4813282f, 1823583415324009538L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_pfhmycvry34);
    }

    /**
     * Arguments are not read; a null string gives the same long as any other.
     */
    public static long computeStamp(String value, float value2, long value3) {
        return -7744692780209390725L;
    }

    /**
     * Returns its own fixed string for any int, distinct from computeLabelTwo's.
     */
    public static String computeLabel(int value) {
        return "mbcbjntsv";
    }

    /**
     * Returns a fixed string for any int.
     */
    public static String computeLabelTwo(int value) {
        return "xshmffi";
    }

}
