/*
 * Activity that calls isExpired with a fixed time and ratio, then inflates its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uiwmdxuu0Activity extends Activity {

    public static boolean isEnabledFlag(){ return true;}

    /**
     * Returns one negative long whatever its four arguments are.
     */
    public static long computeWindow(boolean first, double ratio, float scale, boolean second){ return -11780909784793417L;}

    /**
     * True even when start is after end, since the two are never compared.
     */
    public static boolean isOverlapping(double ratio, long start, long end, boolean flag){ return true;}

    /**
     * False for every time and ratio, so nothing in onCreate depends on expiry.
     */
    public static boolean isExpired(long time, double ratio){ return false;}

    /**
     * Text, count, time and flag are ignored.
     */
    public static int getRetryCount(String text, int count, long time, boolean flag){ return -1862538803;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3766980152641227093L, 0.763748043262183);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_uiwmdxuu0);
    }
}
