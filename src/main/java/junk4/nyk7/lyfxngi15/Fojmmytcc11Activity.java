/*
 * Starts by calling blendRatio with a literal seed, strings and count, then shows its layout;
 * notifyUser and appendRecord have empty bodies and store nothing.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fojmmytcc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-344540344, "ihnl", "lqi", 1494592443);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_fojmmytcc11);
    }

    public static void notifyUser(boolean highPriority, int level, String encryptedKey){
        // No-op
    }

    public static void appendRecord(String entry, float measurement, long value){
        // No-op
    }

    /**
     * Returns the same double for any seed and count, and for null left or right strings.
     */
    public static double blendRatio(int seed, String left, String right, int count) {
        return 0.7061136430274426;
    }


}
