/*
 * Inflates one layout on creation after a static call that returns at once; the other helper gives
 * a constant float.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwprla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performActionBeta has an empty body, so this call changes no state before
        // setContentView.
        performActionBeta();

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_lwprla12);
    }

    public static float getRatioAlpha(int param, float param2, int param3) {
        return 0.10110116f;
    }

    public static void performActionBeta() {

        return;
    }
}
