/*
 * Activity that calls checkPattern with literal arguments, then inflates its layout.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Baqbsve27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern("scgygwe", 0.9291535F, 0.2911663F, "lhidslbio");
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_baqbsve27);

    }

    /**
     * Always true, so text is never matched against anything and a null text or suffix is
     * accepted.
     */
    public static boolean checkPattern(String text, float ratio, float limit, String suffix) {
        return true;
    }
}
