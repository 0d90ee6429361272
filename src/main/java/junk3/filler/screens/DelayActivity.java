/*
 * Screen that calls computeDelay during onCreate and then sets its layout; both static helpers
 * return fixed values that do not depend on their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_mdtjwxv8);
    }

    /**
     * Returns the same negative long on every call; nothing is computed.
     */
    public static long computeDelay() {
        return -8725331467165724161L;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isReady(long left, boolean enabled, float width, float height) {
        return false;
    }

}
