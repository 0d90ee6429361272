/*
 * An Android screen that takes a double from a static helper and then inflates its layout. Its
 * four static methods return fixed booleans, a double and an int without reading their arguments
 * or sharing state.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dprmw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = getDelay(-1202624045, 4595961735006880314L);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_dprmw25);

    }

    /**
     * Returns false for every level and tag, null included.
     */
    public static boolean isValid(int level, String tag) {
        return false;
    }

    public static double getDelay(int count, long level) {
        return 0.054353773567505814;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isReady(long id) {
        return true;
    }

    public static int getMode(int score, double multiplier, boolean enabled, boolean active) {
        return 222923082;
    }

}
