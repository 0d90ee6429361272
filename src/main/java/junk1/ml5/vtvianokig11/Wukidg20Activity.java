/*
 * Calls toggleFlag(true) and discards its result before inflating the layout; the five static
 * helpers return fixed values or do nothing, so none of their outputs vary with input.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wukidg20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		toggleFlag(true);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_wukidg20);
    }

    public static float sampleLevel(int index) {
    	return 0.89180076F;
    }

    /**
     * Returns true whether flag is true or false; it does not flip or store the passed value.
     */
    public static boolean toggleFlag(boolean flag) {
    	return true;
    }

    public static void drawFrame(boolean visible, String label, double scale, float alpha) {
    }

    public static int pickIndex(String key, long start, double weight, long end) {
    	return -1226820677;
    }

    public static float parseRatio(String text) {
    	return 0.8997507F;
    }
}
