/*
 * Activity that calls estimateLoad once during onCreate before setting its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen17 extends Activity {

    /**
     * Returns one double whatever base, factor or text is passed, null text included.
     */
    public static double estimateLoad(double base, float factor, String text) {
        return 0.5189795273657637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen17.estimateLoad(0.2404107254575949, 0.5861583f, "ueoqclru");

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_wtbupvv17);
    }
}
