/*
 * An Android screen that makes one call to a fixed-value helper on creation and then shows its
 * layout; both static helpers ignore all their arguments.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbpascga36Activity extends Activity {

    public static void recordEvent(String s, int i, String label,
            float amount) {

    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeRatio(String text, double value,
            float amount, boolean enabled) {
        return 0.7230092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first in an activity's setup.
        super.onCreate(savedInstanceState);
        computeRatio("uapfw", 0.5938027459107017, 5.436939E-2F, true);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_sbpascga36);
    }

}
