/*
 * Inflates its own layout in onCreate; blendRatio is called after setContentView, returns a fixed
 * float, and its result is discarded, so it leaves the screen unchanged.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chaubicmp19Activity extends Activity {
    public static float blendRatio(float base, long seed) {
        return 0.4983462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_chaubicmp19);
        blendRatio(0.6767047F, -3993374810047876861L);
    }
}
