/*
 * An Android screen that calls a timestamp helper and then shows its layout; neither helper takes
 * input.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iynwuo0Activity extends Activity {

    public static float computeOpacity() {
        return 0.7083415F;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long computeTimestamp() {
        return 5598857168424670865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_iynwuo0);
    }

}
