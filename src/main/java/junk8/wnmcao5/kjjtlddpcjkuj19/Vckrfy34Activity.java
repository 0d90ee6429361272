/*
 * Activity whose onCreate calls the superclass and sets its layout; neither empty static helper is
 * called there.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vckrfy34Activity extends Activity {

    /**
     * Both helpers have empty bodies, so no display or banner changes for any argument
     * combination.
     */
    public static void updateDisplay(int limit, int retry, boolean visible, boolean active) {
    }

    public static void showBanner(int total, int offset, boolean enabled, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_vckrfy34);
    }

}
