/*
 * An Android screen that passes a literal string to parseCode before inflating its layout. All
 * four static helpers ignore their inputs and either return a fixed value or do nothing.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Taphb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("hdaldvcfm");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_taphb21);
    }

    public static void applyLabel(String label, int index) {
    }

    /**
     * Returns false for every combination of value, weight and text.
     */
    public static boolean checkValid(float value, double weight, String text) {
        return false;
    }
    /**
     * Returns the same int for any text, including null, because the parameter is never read.
     */
    public static int parseCode(String text) {
        return -1745314596;
    }

    public static float scaleValue(int level) {
        return 0.55631083F;
    }
}
