/*
 * Shows one layout after formatTag is called and its literal result discarded; the three helpers
 * read neither their arguments nor any state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Maxuin18Activity extends Activity {
    public static int defaultLimit() {
        return 1988333501;
    }

    public static String formatTag(float scale, int gap, double shift) {
        return "vsvyt";
    }

    /**
     * The result is the same whether invert is true or false, and for any step.
     */
    public static float scaleValue(String label, boolean invert, int step) {
        return 0.7919351F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5765581F, -1022609182, 0.07436130854276624);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_maxuin18);
    }
}
