/*
 * Shows one layout when the activity is created. Its static helpers return fixed values or do
 * nothing: checkRange yields true and readTitle a constant string for any input, while applyLabel
 * has an empty body.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anltowrca12Activity extends Activity {
    public static boolean checkRange(float threshold, double ratio, boolean enabled) { return true; }

    public static String readTitle() { return "lsyrkkn"; }

    public static void applyLabel(String label, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_anltowrca12);
    }
}
