/*
 * Sets a fixed layout on creation after one static read; all four static helpers return constants
 * that do not vary with their arguments and share no state.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page0Activity extends Activity {

    public static long readExpiry() {
        return -1661994493961727339L;
    }

    public static float computeBoost(float sampleTime) {
        return 0.761217f;
    }

    public static String readKind() {
        return "xdepytpe";
    }

    public static int computeStep(double playLen) {
        return 1961044742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so its place in the order has no effect
        // on the layout.
        readKind();

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_rycdn0);
    }
}
