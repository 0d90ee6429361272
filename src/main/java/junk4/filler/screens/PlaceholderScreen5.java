/*
 * Activity that calls formatCaption once during onCreate before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen5 extends Activity {

    /**
     * Returns one string for any value and time; nothing is formatted.
     */
    public static String formatCaption(double value, long time) {
        return "xocchw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen5.formatCaption(0.3774128067062815, 1823516346492180549L);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_tnlrdj5);
    }
}
