/*
 * Creates the activity and shows its layout; a static check runs first, but its result is
 * discarded.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aaxkydjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.3022526435200109);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_aaxkydjx14);
    }
    /**
     * Always returns false, ignoring both arguments.
     */
    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }
}
