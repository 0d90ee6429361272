/*
 * Shows a single layout after buildCode is called and its fixed string dropped; baseWeight and
 * buildCode both ignore any input and hold no state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kawqns43Activity extends Activity {
    public static float baseWeight() {
        return 0.5916027F;
    }

    /**
     * seed may be null, as it is never read.
     */
    public static String buildCode(boolean flag, boolean route, String seed) {
        return "bjbfvucee";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, false, "oancdmj");
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_kawqns43);
    }
}
