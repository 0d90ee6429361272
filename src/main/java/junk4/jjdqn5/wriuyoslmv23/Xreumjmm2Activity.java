/*
 * Activity that runs base setup, inflates its layout and then evaluates pulseCount. The static
 * helpers take no account of their arguments: isEnabled is always true, isStale is always false,
 * and the two long-returning methods give fixed values.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xreumjmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_xreumjmm2);

        long pulseCountResult = pulseCount(0.2595842f,0.33216023f,0.99139667f,397291401);
    }

    public static long delayMillis(String milestoneSea, double riceRatio) {
        return 3496710371765829351L;
    }

    public static boolean isStale(int cyberTag, long yeiProtect) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * YeiCD and yeiCD are distinct parameters because Java names are case-sensitive; neither
     * affects the result.
     */
    public static long pulseCount(float YeiCD, float yeiCD, float leftFilter, int cyberCount) {
        return 4106663059769814655L;
    }
}
