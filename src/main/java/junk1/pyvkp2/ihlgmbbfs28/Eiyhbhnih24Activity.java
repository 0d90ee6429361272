/*
 * Activity that inflates its layout and then calls readTimeout, discarding the value; its three
 * static helpers each return a constant and read none of their parameters.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eiyhbhnih24Activity extends Activity {
    public static String formatTitle(double scale, boolean bold) {
        return "nopvhb";
    }

    public static double estimateRate(double base, float boost, double jitter, String tag) {
        return 0.5046016682184604;
    }

    public static long readTimeout(boolean cache) {
        return 1805291700449896882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_eiyhbhnih24);
        // readTimeout(true) returns the same long as readTimeout(false), since the flag is never
        // read.
        readTimeout(true);
    }
}
