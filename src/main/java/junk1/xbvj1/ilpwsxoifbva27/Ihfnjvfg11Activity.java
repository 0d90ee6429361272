/*
 * Inflates a fixed layout in onCreate; the convertDistance call before it returns a constant float
 * whatever amount it receives, so the screen rests on the layout alone.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihfnjvfg11Activity extends Activity {

    public static float convertDistance(double amount) { return 0.7211225f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDistance(0.20556350869832773);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_ihfnjvfg11);
    }
}
