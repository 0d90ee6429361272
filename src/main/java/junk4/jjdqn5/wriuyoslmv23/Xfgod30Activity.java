/*
 * Activity that calls base setup, inflates its layout first and only then evaluates defaultGain.
 * Since the helpers return constants, swapping those two steps would not change what is shown.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfgod30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_xfgod30);
        float defaultGainResult = defaultGain();

    }

    public static float blendLevel(float dragonGain, float waterEF) {
        return 0.44508106f;
    }

    /**
     * Always false, whatever the two floats are, even when they are equal.
     */
    public static boolean isClose(float mountainEF, float châuThổEF) {
        return false;
    }

    public static float defaultGain() {
        return 0.3399368f;
    }
}
