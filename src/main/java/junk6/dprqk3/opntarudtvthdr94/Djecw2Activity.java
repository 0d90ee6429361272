/*
 * Activity that fetches a summary string, then sets its content view.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djecw2Activity extends Activity {

    public static String getSummary(){ return "wsgbg";}

    public static float getScore(){ return 0.67445725f;}

    /**
     * Returns a fixed negative int regardless of flag, time, scale or ratio.
     */
    public static int computeIndex(boolean flag, long time, float scale, double ratio){ return -823882726;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary is not kept, so this call leaves the activity unchanged.
        getSummary();


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_djecw2);
    }
}
