/*
 * Calls a length helper, then inflates its layout in onCreate, ignoring the length. Both static
 * helpers return fixed numbers.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbqrjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("pvh");
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_vbqrjy9);
    }

    /**
     * Does not measure the text; any string, null included, gives the same int.
     */
    public static int computeLength(String text) {
        int result = 2824512;
        return result;
    }

    public static long computeChecksum(long value, boolean flag, long secondValue) {
        long result = -5588837434394190483L;
        return result;
    }

}
