/*
 * Activity that calls checkQuota and inflates its layout whatever the answer; checkQuota always
 * returns false and reads none of its arguments.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meedi25Activity extends Activity {
    public static boolean checkQuota(boolean relaxed, int attempts, int cap, String policy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout loads either way.
        checkQuota(true, -1210532222, -1328353835, "gjvgqgol");
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_meedi25);
    }
}
