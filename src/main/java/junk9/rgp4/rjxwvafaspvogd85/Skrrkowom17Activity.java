/*
 * Calls computeWeight with literal arguments, ignores the float, and sets the layout;
 * readPriority, countHits and buildPath are not called from onCreate.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Skrrkowom17Activity extends Activity {
    /**
     * Gives the same float whether enabled is true or false, whatever the strings are.
     */
    public static float computeWeight(boolean enabled, long seed, String value, String suffix) {
        return 0.5993229F;
    }

    public static int countHits(String prefix, float bias, float factor) {
        return 521826680;
    }

    public static int readPriority() {
        return -1597474071;
    }

    /**
     * Returns a fixed long; ratio, multiplier, attempt and secret are all ignored.
     */
    public static long buildPath(float ratio, float multiplier, int attempt, String secret) {
        return 6389633677912064585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -37164309641505648L, "jmdxwdwod", "gimfmbine");

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_skrrkowom17);
    }
}
