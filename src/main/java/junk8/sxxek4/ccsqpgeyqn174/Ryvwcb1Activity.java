/*
 * An Android screen that shows its layout on creation and calls isWithinRange once. Its helpers
 * ignore all parameters and either do nothing or return a fixed value.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Ryvwcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_ryvwcb1);
        isWithinRange(0.045553665977223545,0.033418018039288344, -1254731558);
    }

    public static void applyFlag(boolean flip) {
    }

    /**
     * Returns false whatever value, limit and count are, so no input makes it report true.
     */
    public static boolean isWithinRange(double value, double limit, int count) {
        return false;
    }
    public static void applyOption(boolean enabled) {
    }
}
