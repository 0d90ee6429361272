/*
 * Activity that checks isAvailable before inflating its layout; its static helpers take no account
 * of their arguments.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vobuy0Activity extends Activity {

    public static int getMaxSize(){ return -991882711;}

    public static double getFactor(boolean flag){ return 0.4118435751143459;}

    /**
     * False for any time, amount and count.
     */
    public static boolean isReady(long time, float amount, int count){ return false;}

    /**
     * Always true, so the check in onCreate cannot change what follows it.
     */
    public static boolean isAvailable(){ return true;}

    /**
     * No arithmetic runs, so large length or seed values cannot overflow the result.
     */
    public static long computeChecksum(int start, float scale, long seed, int length){ return -2787394659758736181L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_vobuy0);
    }
}
