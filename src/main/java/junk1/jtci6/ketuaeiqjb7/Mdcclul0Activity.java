/*
 * Shows a fixed layout on creation after one static call; both helpers return constants and hold
 * no state.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mdcclul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCountAlpha ignores the double, and its int result is dropped, leaving the layout
        // unaffected.
        getCountAlpha(0.17221853864477976);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_mdcclul0);
    }

    public static int getCountAlpha(double param) {
        return 900141162;
    }

    public static boolean isEnabledBeta() {
        return false;
    }
}
