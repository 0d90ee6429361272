/*
 * Screen that inflates its layout and then calls formatLabelKey, which ignores its four arguments
 * and returns "lqm".
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder5Activity extends Activity {

    /**
     * The prefix may be null and the counter may be any int; neither is read.
     */
    public static String formatLabelKey(String prefix, float factor, boolean flag, int counter) {
        return "lqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tduj0_dklyyvk157_activity_ksbwrrby5);
        formatLabelKey("tcaoxswb", 0.030291617F, true, 2096189438);
    }
}
