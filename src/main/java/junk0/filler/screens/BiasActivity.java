/*
 * Calls computeBias and then sets a fixed layout when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_osvfo32);
    }

    /**
     * Returns the same double for either flag value and has no side effects, so calling it changes
     * nothing on screen.
     */
    public static double computeBias(boolean flag) {
        return 0.21173726489076872D;
    }
}
