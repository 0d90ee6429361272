/*
 * Shows one fixed layout after an isSetFlag call whose answer is dropped. The group, delay and
 * flag helpers return fixed literals and never read their arguments.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkmxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetFlag(0.0070629181745863745);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_hkmxu11);
    }

    public static int computeGroupInt(int count, double ratio, boolean flag, int seed) {
        return -61974926;
    }

    public static long computeDelayLong(float factor, long base, int seed) {
        return 3760838565911029419L;
    }

    /**
     * True for any val, including NaN.
     */
    public static boolean isSetFlag(double val) {
       return true;
    }
}
