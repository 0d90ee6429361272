/*
 * Sets bounds from four literals, then inflates the activity's layout; the other static helpers
 * return fixed ints, floats and doubles without reading their parameters.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sonhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds has an empty body, so these values are not stored and the view is unaffected.
        setBounds(0.44884485f, 0.8421447429194894, 0.5055506272493071, 0.8610697601577266);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_sonhg0);


    }

    public static void setBounds(float flawed, double perspiration, double beautifully, double injustice) {
        
    }

    /**
     * Returns one int for either flag and any long.
     */
    public static int checkLevel(boolean antonym, long zip) {
        return 1383365177;
    }

    public static float buildTag(String pebble, int barrel, double quotidian, String charm) {
        return 0.02848202f;
    }

    public static double getNoise() {
        return 0.3977554095860302;
    }

    /**
     * Any two longs and any double give the same blended result.
     */
    public static double blendValues(long snort, long bit, double thatw) {
        return 0.07294879910053986;
    }
}
