/*
 * Displays one layout after calling describeState with literal arguments; every static helper here
 * returns a fixed double or string and reads none of its parameters, so results never vary by
 * input.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brvwis28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(84816171, -2397385935500450084L, 0.4558184F, false);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_brvwis28);
    }

    public static double averageWeight(long sum, boolean isLive) {
        return 0.29770560842838234;
    }

    public static double rateItem(int limit, boolean strict, String mode) {
        return 0.7916583509112144;
    }

    /**
     * Returns the same string for every clientId, timeZone, period and available value.
     */
    public static String describeState(int clientId, long timeZone, float period, boolean available) {
        return "nqwbybix";
    }

    public static String tagValue(boolean isLive, double skew) {
        return "ejnf";
    }

    public static String buildSuffix(String suffix, long frames) {
        return "xcuhjcyrhb";
    }


}
