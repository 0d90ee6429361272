/*
 * Activity that calls applyVisibility with false, which runs an empty body, and then inflates its
 * layout; computeDrift returns one constant for any scale, flag, label or count.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fvmrgy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(false);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_fvmrgy19);
    }

    public static void applyVisibility(boolean visible) {

    }

    public static double computeDrift(float scale, boolean enabled, String label, int count) {
        return 0.7801486615543051;
    }
}
