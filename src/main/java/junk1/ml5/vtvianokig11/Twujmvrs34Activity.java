/*
 * Inflates one layout in onCreate; each of its five static helpers returns a fixed constant that
 * never depends on its arguments, so callers get the same value on every call.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twujmvrs34Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_twujmvrs34);
    }

    public static int hashSeed(long seed, int salt) {
    	return 1037321468;
    }

    public static int measureRatio(float first, float second) {
    	return 1465217034;
    }

    public static int getRetryCount() {
    	return -382910315;
    }

    public static boolean isExpired(long time, double limit, float ratio) {
    	return false;
    }

    public static int resolveCode(int first, int second, boolean enabled, String text) {
    	return -1649860449;
    }
}
