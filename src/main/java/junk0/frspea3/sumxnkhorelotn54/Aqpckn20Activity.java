/*
 * Screen that calls computeRatio while being created and then inflates its layout; its static
 * helpers return literals or, for applyState, do nothing.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqpckn20Activity extends Activity {
    /**
     * computeRatio runs after super.onCreate, which Activity requires first, and before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("cwd", 896319381, 0.13200581221883634);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_aqpckn20);
    }

    /**
     * Arguments are not read, so the values passed from onCreate yield the same float as any
     * others.
     */
    public static float computeRatio(String value, int value2, double value3) {
        return 0.16949707f;
    }

    public static double computeLevel() {
        return 0.32704251575683174;
    }

    public static int computeCount() {
        return -593913639;
    }

    public static void applyState(double value, int value2) {
    }

}
