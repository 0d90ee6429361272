/*
 * A screen that calls a duration estimator once and then shows its layout. Both static helpers
 * return fixed numbers whatever they receive.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srhara36Activity extends Activity {


    public static long estimateDuration(int value, double a, double ratio) {
        return -2197076157009560451L;
    }

    public static int fetchRetryCount() {
        return -1968063663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the estimator reads none of its three arguments.
        estimateDuration(2078959907, 0.7423496218054693, 0.45389360263224554);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_srhara36);
    }
}
