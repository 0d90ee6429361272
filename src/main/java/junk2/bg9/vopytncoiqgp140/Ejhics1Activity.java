/*
 * An Android screen that inflates its layout and then passes literals to a limit helper with an
 * empty body.
 */
package junk2.bg9.vopytncoiqgp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejhics1Activity extends Activity {

    /**
     * Neither parameter is read, so any stamp, negative ones included, is accepted with no effect.
     */
    public static void applyLimit(boolean enabled, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bg9_vopytncoiqgp140_activity_ejhics1);
        applyLimit(true, 4768681491542179148L);
    }

}
