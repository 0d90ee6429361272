/*
 * Activity whose onCreate calls resolveCode with fixed strings, then inflates its layout;
 * resolveCode and readWeight are static, stateless and return constants.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vudxl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("amtu", true, "jkmglvbc");
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_vudxl28);
    }

    public static double readWeight(String label) {
        return 0.6867335493247789;
    }

    /**
     * Gives 1790356807 for any file name, flag and mode, null included.
     */
    public static int resolveCode(String fileName, boolean verify, String mode) {
        return 1790356807;
    }
}
