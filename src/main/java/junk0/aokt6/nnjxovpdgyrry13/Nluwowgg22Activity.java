/*
 * Displays one layout after blendLevels is called and its constant dropped; neither helper reads
 * its parameters.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nluwowgg22Activity extends Activity {
    public static double blendLevels(boolean flag, double base, double delta) {
        return 0.9980039344555437;
    }

    /**
     * True for every index, negative and out-of-range ones included.
     */
    public static boolean isActiveIndex(int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(false, 0.5085367864272796, 0.2448102954328909);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_nluwowgg22);
    }
}
