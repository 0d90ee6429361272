/*
 * Sets a single layout in onCreate, after calling one of two constant-returning static helpers.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdndxuor16Activity extends Activity {
    public static float computeOffset(long timestamp, int seed, long total, float bias) {
        return 0.5138296F;
    }

    /**
     * Not called from onCreate; returns a fixed long whatever timestamp is passed.
     */
    public static long computeStamp(long timestamp) {
        return -9132768025562320911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7471136296604684279L, -1236760201, -8512067002848260809L, 0.19010037F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_cdndxuor16);
    }
}
