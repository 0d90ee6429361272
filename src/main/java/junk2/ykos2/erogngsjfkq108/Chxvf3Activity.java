/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, so calling them changes no state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Chxvf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no effect on what is displayed.
        isEnabled();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_chxvf3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void configure(boolean enabled, double threshold, String label) {
    }

    public static double computeRatio(long count, double factor, boolean enabled) {
        return 0.14939216658682541;
    }

}
