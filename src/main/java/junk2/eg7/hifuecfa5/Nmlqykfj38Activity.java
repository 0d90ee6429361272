/*
 * Calls computeToken once, discards the long it returns, and then sets the activity's single
 * layout. The token is a constant, so every creation yields the same value.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Nmlqykfj38Activity
 * 
 */
public class Nmlqykfj38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nmlqykfj38Activity.computeToken();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_nmlqykfj38);
    }

    /**
     * No argument and no state is involved, so the result is identical on every call.
     */
    public static long computeToken() {
        return -2812024265803767083L;
    }
}
