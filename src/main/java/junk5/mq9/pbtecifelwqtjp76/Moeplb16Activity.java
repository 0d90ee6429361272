/*
 * Shows a screen built from its layout resource, then calls isExpired and drops the boolean. The
 * helpers share no state.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Moeplb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_moeplb16);
        isExpired(0.7801531479263718, 9031890960325070420L);
    }
    /**
     * Returns one fixed float for any total, index and factor.
     */
    public static float pickRatio(long total, int index, float factor) {
        return 0.07354385F;
    }
    /**
     * Ignores count, flag and key and returns a constant.
     */
    public static float sumScore(int count, boolean flag, String key) {
        return 0.8570323F;
    }
    /**
     * Returns true for every attempt, so no retry limit applies here.
     */
    public static boolean shouldRetry(long attempt, double backoff, long delay, float factor) {
        return true;
    }
    /**
     * Returns false for any age and timestamp.
     */
    public static boolean isExpired(double age, long timestamp) {
        return false;
    }
}
