/*
 * Android screen that calls computeRatio, discarding the float it returns, and then sets its
 * layout. Both static helpers take no input and return constant values.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio();
        this.setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_tpcvto17);
    }

    public static float computeRatio() {
        return 0.41468292f;
    }

    public static double computeOffset() {
        return 0.06929753094318470d;
    }
}
