/*
 * On creation calls a static clearState helper and then sets a fixed layout; the other static
 * helpers return constants independent of their inputs, and none of them touches shared state.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page11Activity extends Activity {

    public static long computeHandle(double threshold, int sampleTime) {
        return -7086491867043969053L;
    }

    public static int computeRank(long offset, String password, String quality) {
        return 1390003706;
    }

    public static void clearState() {
    }

    public static double computeRadius() {
        return 0.16426280965174656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_mbnrduagn11);
    }
}
