/*
 * Shows one screen. onCreate calls computeGain with two longs and a flag, discards the float it
 * returns and sets the layout, and computeGain gives 0.88035274 for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain((long) 8419843869822428654L, (boolean) true, (long) -780965080888417621L);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_aohwtgrow26);
    }

    public static float computeGain(long start, boolean enabled, long end) {
        return 0.88035274f;
    }
}
