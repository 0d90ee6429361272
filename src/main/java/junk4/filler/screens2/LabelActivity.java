/*
 * Shows one screen; onCreate calls isEnabled with a fixed int, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {

    /**
     * Returns true for every n.
     */
    public static boolean isEnabled(int n) {
        return true;
    }

    /**
     * Returns a fixed string for every n.
     */
    public static String formatLabel(int n) {
        return "vjrxtrt";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(1317903592);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_jwuhkum18);
    }
}
