/*
 * Activity that calls period with fixed arguments in onCreate and then inflates its layout;
 * pressure, balance, priority, title and period take parameters but read none, each returning a
 * fixed literal or string, so the same value comes back on every call.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pssctknry19Activity extends Activity {

    public static double pressure(double success, double warmupMs, long attempts, String traceLevel) {
        return 0.17600629947985547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        period(-1276775933045342400L, -575862767, "mmdnb", 0.48183197f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_pssctknry19);
    }

    public static float balance(float offset, boolean wrap) {
        return 0.5039092f;
    }

    public static int priority(float retryCount, long maxAge, long limit, long timeoutMs) {
        return -1865349250;
    }

    public static String title(int amount, int tax, double percent) {
        return "vabja" + "h" + "cnx";
    }

    /**
     * Returns -2022768066251747874 for any ts, reqId, payloadFingerprint or rand.
     */
    public static long period(long ts, int reqId, String payloadFingerprint, float rand) {
        return -2022768066251747874L;
    }
}
