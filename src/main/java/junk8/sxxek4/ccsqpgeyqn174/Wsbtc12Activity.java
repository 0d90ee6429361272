/*
 * An Android screen that calls findIndex with a literal string and threshold before inflating its
 * layout. Its three static helpers return fixed values regardless of their arguments.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Wsbtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("oxp", 0.43594414F);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_wsbtc12);
    }

    public static float estimateSpeed(long duration, float distance) {
        return 0.18485129F;
    }

    /**
     * Returns one fixed int for any text and threshold, so the result never reflects a position in
     * the text.
     */
    public static int findIndex(String text, float threshold) {
        return -358806191;
    }

    /**
     * Ignores all four parameters: neither upperCase nor prefix changes the returned string.
     */
    public static String formatText(float value, long timestamp, String prefix, boolean upperCase) {
        return "bafrjqugu";
    }
}
