/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its four static helpers
 * are not called from onCreate and each returns a constant: readPercent a fixed double, isMuted
 * and isSaturated false, lengthCode a fixed int.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dwmhxuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_dwmhxuu0);

    }

    public static double readPercent(String batchTemplate) {
        return 0.5862991328549939;
    }

    public static boolean isMuted(int batchSavePass) {
        return false;
    }

    public static boolean isSaturated(double batchSoundGate) {
        return false;
    }

    /**
     * The string is never measured, so a null or empty argument gives the same int.
     */
    public static int lengthCode(String batchSendMod) {
        return 1258586061;
    }
}
