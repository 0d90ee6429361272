/*
 * Activity that calls computeBlend with fixed inputs and then shows its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gmcfq14Activity extends Activity {

    /**
     * None of the two doubles, the time or the flag reaches the result; it is constant.
     */
    public static float computeBlend(double first, double second, long time, boolean flag){ return 0.9316571f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.6924127379273115, 0.8919826623259184, -4337852256524067539L, false);

        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_gmcfq14);
    }
}
