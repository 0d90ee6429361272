/*
 * Inflates a fixed layout on creation after calling readSource and discarding its constant string.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler20Activity extends Activity {

    public static String readSource() {
        return "xhfksnh";
    }

    /**
     * Ignores flag, bonus and limit and returns one fixed double.
     */
    public static double estimateCost(boolean flag, long bonus, double limit) {
        return 0.7657152820335054;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBias() {
        return 0.303562058039451;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_smhajtmh20);
    }
}
