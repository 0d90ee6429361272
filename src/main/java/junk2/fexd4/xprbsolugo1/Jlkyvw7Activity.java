/*
 * Looks up a capacity with a literal argument before inflating its layout; the other static
 * helpers answer range checks with false or do nothing.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jlkyvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity returns one negative long for any int, including this negative one.
        getCapacity(-1060662453);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_jlkyvw7);


    }

    public static long getCapacity(int pallbearer) {
        return -3216662292496285795L;
    }

    public static boolean isInRange(float educate, float prize, int flattened) {
        return false;
    }

    public static void clearBuffer() {
        
    }

    /**
     * Reports false for every pair of values, even when the first is below the second.
     */
    public static boolean isBelow(double maintenance, double queue) {
        return false;
    }
}
