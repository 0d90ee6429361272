/*
 * Shows one screen; onCreate calls readDelay with a fixed int and then inflates the layout, and no
 * method touches fields or Android state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same double for every n.
     */
    public static double readDelay(int n) {
        return 0.49531826505026955;
    }

    public static float measureWeight(double v, boolean b, double v2) {
        return 0.33075923f;
    }

    public static void applyLimit(double v) {
    }

    public static double readOffset(int n) {
        return 0.345206289217567;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay(88462695);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_jtlelw2);
    }
}
