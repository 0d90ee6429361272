/*
 * Sets one layout on creation after a static call with an empty body; the helpers share no state
 * and either return at once or give a fixed float.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Emgti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performActionBeta returns immediately without touching its four arguments, so the layout
        // inflation that follows proceeds unaffected.
        performActionBeta(1496636843, 0.5488126443040249, false, "wsjceuvaup");

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_emgti3);
    }

    public static void performActionAlpha() {

        return;
    }

    public static void performActionBeta(int param, double param2, boolean param3, String param4) {

        return;
    }

    public static float getRatioGamma() {
        return 0.14237803f;
    }
}
