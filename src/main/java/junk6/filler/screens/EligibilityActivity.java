/*
 * Inflates its layout, then asks isEligible about a fixed rank; both helpers return constants, so
 * the check has the same outcome every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EligibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_hdtbweq37);

        isEligible(-216562909);
    }

    /**
     * Returns false for every rank, negative values included.
     */
    public static boolean isEligible(int rank) {
        return false;
    }

    /**
     * Returns one fixed long; a null delta is never dereferenced.
     */
    public static long calcStamp(String delta, int h, int curve) {
        return -5669003611260610378L;
    }
}
