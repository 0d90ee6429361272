/*
 * Activity that asks for a badge id, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Saptbchd9Activity extends Activity {

    /**
     * Index is not bounds-checked; every index, negative included, gives one id.
     */
    public static long getBadgeId(int index){ return 4140015169040354441L;}

    /**
     * Constant result for any flag, time or ratio.
     */
    public static double computeDuration(boolean flag, long time, double ratio){ return 0.1917009862966348;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeId(-626459628);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_saptbchd9);
    }
}
