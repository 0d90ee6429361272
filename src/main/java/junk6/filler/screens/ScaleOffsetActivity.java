/*
 * Calls scaleOffset before inflating the layout; both helpers return fixed floats and share no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScaleOffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset("xiglv",false);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_bsfwfmon41);
    }

    /**
     * Neither n nor flag changes the result; a null n is accepted.
     */
    public static float scaleOffset(String n, boolean flag) {
        return 0.8023935f;
    }

    /**
     * Gives the same constant on each call.
     */
    public static float baseRatio() {
        return 0.50724f;
    }
}
