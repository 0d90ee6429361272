/*
 * Calls resetState, which has an empty body and resets nothing, then inflates the layout;
 * measureWeight returns a fixed float for any inputs.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilxdoogv12Activity extends Activity {
    public static float measureWeight(boolean seed, String value, boolean flag) {
        return 0.1951164F;
    }

    public static void resetState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ilxdoogv12);
    }
}
