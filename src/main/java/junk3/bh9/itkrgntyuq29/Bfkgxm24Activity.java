/*
 * Shows a fixed layout on creation after calling checkBounds with literal values; checkBounds
 * returns false there and for any other input.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bfkgxm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1947780088, 0.10797751F, false, 0.6578706F);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_bfkgxm24);
    }

    /**
     * channelKey is not read, so null gives the same float.
     */
    public static float messageWeight(String channelKey, boolean ackRequired, int priority) {
        return 0.56930953F;
    }

    /**
     * Returns the same negative int for every pair of arguments, whatever their order.
     */
    public static int compareKeys(float scale, double ratio, String first, String second) {
        return -1927985117;
    }

    public static boolean checkBounds(int index, float low, boolean inclusive, float high) {
        return false;
    }

}
