/*
 * Shows a fixed layout on creation after calling readName, whose constant string result is
 * dropped.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler17Activity extends Activity {

    /**
     * Both arguments are ignored, and the score is a fixed double.
     */
    public static double scoreEntry(String seed, long salt) {
        return 0.8978294729835805;
    }

    public static String readName() {
        return "huasw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_qghaqsm17);
    }
}
