/*
 * Shows one screen from its layout without calling either helper. rankScore returns a fixed int,
 * and isAllowed returns false whatever is passed.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnoxfac30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_mnoxfac30);
    }
	public static int rankScore(long value, float tag) {
        return -368601290;
    }

    public static boolean isAllowed(double label, boolean count) {
        return false;
    }
}
