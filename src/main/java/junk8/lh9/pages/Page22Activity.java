/*
 * On creation calls a static delta helper, then sets a fixed layout; the four static helpers each
 * return one constant, whatever values are passed in.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page22Activity extends Activity {

    public static int computeSlot(float bitrate, long fileSize, long cacheSize, String id) {
        return 831391936;
    }

    /**
     * Returns the same float for Long.MIN_VALUE, zero and Long.MAX_VALUE alike, so no overflow
     * case arises.
     */
    public static float computeFraction(long value) {
        return 0.9646683f;
    }

    public static double computeDelta(String password, long lastName, int version) {
        return 0.0893692780744837;
    }

    public static double computeShare(int userdata) {
        return 0.4138587343998711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("hubpnpbxta", 2293191513814326777L, 1025981247);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_mbmoolpvl22);
    }
}
