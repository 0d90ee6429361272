/*
 * Activity that calls tallyCount once while being created and then sets its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen7 extends Activity {

    /**
     * Returns one long for any ints, rate and text.
     */
    public static long tallyCount(int first, int second, float rate, String text) {
        return -6160543342018616828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen7.tallyCount(-1608980347, 1760354186, 0.6271458f, "ruki");

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_kxoiautm7);
    }
}
