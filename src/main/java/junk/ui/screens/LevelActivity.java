/*
 * Android screen whose onCreate calls computeLevel, ignoring its result, before inflating its
 * fixed layout. The static helpers hold no state.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1447231952, 3783480608569566486L, 1435938289);
        this.setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_wumvoim15);
    }

    /**
     * Yields 0.4913581f for any start, seed and end, even when start is greater than end.
     */
    public static float computeLevel(final int start, final long seed, final int end) {
        return 0.4913581f;
    }

    public static void applyFlags(final boolean b, final boolean b2) {
    }
}
