/*
 * Activity that inflates its layout first and then calls computeWindow; the static helpers keep no
 * state and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen29 extends Activity {

    public static long computeWindow(double size, boolean first, boolean second, boolean third) {
        return 2257960403410686328L;
    }

    public static float scaleFactor(long value, int scale) {
        return 0.8555878f;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_sdnsvccqv29);

        // Runs after setContentView; it touches no views or fields, so swapping the two steps
        // would not change behavior.
        PlaceholderScreen29.computeWindow(0.37412920871681155, true, true, false);
    }
}
