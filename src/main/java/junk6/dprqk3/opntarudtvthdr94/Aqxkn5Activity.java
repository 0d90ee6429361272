/*
 * Activity that calls isAllowed on a fixed string and then shows its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aqxkn5Activity extends Activity {

    /**
     * Returns one fixed id; scale and the three ints are not read.
     */
    public static long computeId(float scale, int first, int second, int third){ return 8524780948468187140L;}

    /**
     * False for every text, null included, since text is never dereferenced.
     */
    public static boolean isAllowed(String text){ return false;}

    public static int getSlot(long time, int index, double ratio){ return -1553721769;}

    public static void clearAlarm(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("prdprian");


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_aqxkn5);
    }
}
