/*
 * Inflates a fixed layout and then calls scaleFactor, which returns a constant float; isInRange
 * returns true whatever range or amounts it gets.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hiamyica6Activity extends Activity {

    public static boolean isInRange(long start, long end, double amount, double factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_hiamyica6);

        scaleFactor();
    }

    public static float scaleFactor() { return 0.94492424f; }
}
