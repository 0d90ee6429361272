/*
 * Shows a fixed layout on creation; notifyChange has an empty body, computeDelta returns a
 * constant, and onCreate calls neither.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tewsdwgb0Activity extends Activity {
    public static void notifyChange(float factor, String text, boolean flag) {}
    
    /**
     * Returns the same negative long for any ratios and numbers.
     */
    public static long computeDelta(double ratio, int number, int otherNumber, double otherRatio) {
        return -2139584728497979323l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_tewsdwgb0);
    }
}
