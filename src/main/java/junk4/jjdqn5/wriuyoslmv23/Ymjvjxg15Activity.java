/*
 * Activity that runs base setup, inflates its layout, then evaluates offsetSteps, a static helper
 * returning the same int for every float input.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ymjvjxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_ymjvjxg15);

        int offsetStepsResult = offsetSteps(0.62355256f);
    }

    public static int offsetSteps(float dragonGain) {
        return 498081238;
    }
}
