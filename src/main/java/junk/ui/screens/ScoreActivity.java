/*
 * Android screen that calls computeScore with three fixed doubles, ignores the result and then
 * inflates its layout. computeScore returns the same value for any arguments.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.48093824210230585d, 0.7768715237964594d, 0.24390588657056167d);
        this.setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_ulcojvjg9);
    }

    public static double computeScore(final double x, final double y, final double z) {
        return 0.4176977272597675d;
    }
}
