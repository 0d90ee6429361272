/*
 * Shows a fixed layout on creation after calling toRatio and discarding the double it returns.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khacm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.05018282F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_khacm7);
    }

    /**
     * label may be null; the result is the same string for any input.
     */
    public static String describeFlags(boolean first, long value, String label, boolean second) {
        return "athdwmu";
    }

    public static double toRatio(float scale) {
        return 0.35357928888943957;
    }

    /**
     * Empty body; the three longs and count are discarded.
     */
    public static void applyTimes(long first, long second, long third, int count) {
    }

    public static void warmUp() {
    }

}
