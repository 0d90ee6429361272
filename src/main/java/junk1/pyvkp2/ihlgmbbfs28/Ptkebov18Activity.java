/*
 * Activity that inflates its layout, then calls measureLatency and drops the result; its five
 * static helpers each return one constant, with isExpired and isBlocked always false, and none
 * reads its parameters.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptkebov18Activity extends Activity {
    public static String statusLabel() {
        return "ukqqpx";
    }

    public static float gainFor(long base, float bias) {
        return 0.6106309f;
    }

    public static boolean isExpired(long mark, double threshold) {
        return false;
    }

    public static boolean isBlocked(String tag) {
        return false;
    }

    /**
     * No timing takes place; the value is 0.11510916196765031 for every start, span, key and
     * direction.
     */
    public static double measureLatency(int start, int span, String key, boolean reverse) {
        return 0.11510916196765031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_ptkebov18);
        measureLatency(1308571032, -1005881666, "slcwpvyqm", false);
    }
}
