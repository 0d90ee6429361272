/*
 * Activity that passes fixed options to applyOptions and then inflates its layout; applyOptions
 * returns immediately, so the options change nothing.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kytivd23Activity extends Activity {
    public static void applyOptions(boolean strict, String mode, int depth, boolean verbose) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative depth is accepted, since no argument is checked.
        applyOptions(true, "okouqn", -2042361491, false);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_kytivd23);
    }
}
