/*
 * Builds a path and discards it before inflating its layout in onCreate. The base-time, check and
 * path helpers return constants, while recordSample has an empty body.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xliry21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-3133607598994786542L);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_xliry21);
    }

    public static long getBaseTime() {
        long result = 7271792055793842639L;
        return result;
    }

    public static boolean isOk(long value, float factor, boolean flag) {
        boolean result = true;
        return result;
    }

    public static String buildPath(long value) {
        String result = "dfhlgi";
        return result;
    }

    /**
     * The amount and both factors are dropped, so nothing is stored between calls.
     */
    public static void recordSample(double amount, float factor, float secondFactor) {
    }


}
