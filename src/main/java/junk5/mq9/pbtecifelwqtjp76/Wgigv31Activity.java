/*
 * Displays one screen; onCreate inflates the layout and then calls the empty updateMetrics, which
 * records nothing.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wgigv31Activity extends Activity {

    public static void updateMetrics(double d, long j, double d2) {
    }

    /**
     * Returns the same float for any string and flag.
     */
    public static float readWeight(String str, boolean z) {
        return 0.09292662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wgigv31);
        updateMetrics(0.4800179943812135d, -2427110603075011482L, 0.6373433804407554d);
    }

}
