/*
 * Shows one layout on creation after a static call whose int result is dropped; both helpers
 * ignore their parameters.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ajkuu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings, the long and the flag are not read, so null strings here would still
        // not throw.
        getCountAlpha("jed", "deolunekq", 5307210255092839064L, true);

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_ajkuu34);
    }

    public static int getCountAlpha(String param, String param2, long param3, boolean param4) {
        return 1317843382;
    }

    public static void performActionBeta(int param) {

        return;
    }
}
