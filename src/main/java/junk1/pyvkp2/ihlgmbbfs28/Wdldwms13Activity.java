/*
 * Shows one layout screen. On creation it first calls readSetting, drops the fixed integer it
 * returns, and then inflates the layout. There are no fields, so no state carries between calls.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdldwms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_wdldwms13);
    }

    /**
     * Returns false for any label, count or stamp, a null label included, because no argument is
     * read.
     */
    public static boolean checkFlag(final String label, final int count, final long stamp) {
       return false;
    }

    public static int computeCode(final long seed) {
       return 395386123;
    }

    public static int scaleValue(final double base, final double factor, final float scale) {
       return -1265231545;
    }

    public static int readSetting() {
       return -1500622515;
    }
}
