/*
 * Shows one layout and then calls a static predicate; the three helpers share no state and return
 * fixed values.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jlrjwfknc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_jlrjwfknc1);
        // Runs after setContentView; isEnabledGamma returns false and the result is not tested, so
        // the screen stays as inflated.
        isEnabledGamma();
    }

    public static int getCountAlpha(long param, double param2, boolean param3) {
        return 1971262931;
    }

    public static int getCountBeta(int param, String param2) {
        return 1509273782;
    }

    public static boolean isEnabledGamma() {
        return false;
    }
}
