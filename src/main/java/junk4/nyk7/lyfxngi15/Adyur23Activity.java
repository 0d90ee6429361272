/*
 * Displays one fixed layout; onCreate calls the static buildLabel helper, whose returned string is
 * not kept, before setContentView inflates the screen.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adyur23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -161669035, -33774713);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_adyur23);
    }

    /**
     * Ignores every parameter and joins seven one-letter literals, so each call returns equal
     * text.
     */
    public static String buildLabel(boolean isLabel, int textId, int iconId) {
        return "j" +
                "p" +
                "e" +
                "j" +
                "t" +
                "x" +
                "o";
    }

    public static void logMetric(String tag, double value){
        // No-op
    }

}
