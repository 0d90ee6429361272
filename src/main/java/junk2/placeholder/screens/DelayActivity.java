/*
 * Activity that sets its layout and then calls estimateDelay, which returns one negative long
 * regardless of state or callback.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_prbirahhx24);
        estimateDelay(0.7601241f, 0.8445370984461273);
    }

    /**
     * callback is a plain double, neither invoked nor read.
     */
    public static long estimateDelay(float state, double callback) {
        return -8094526043525042909L;
    }

}
