/*
 * Inflates one layout on creation after a parameterless static call; both helpers return fixed
 * values and share nothing.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfrlwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its constant int is discarded, so the call leaves the activity unchanged.
        getCountBeta();

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_hfrlwu20);
    }

    public static String getLabelAlpha() {
        return "kuyxphetxw";
    }

    public static int getCountBeta() {
        return -1557836372;
    }
}
