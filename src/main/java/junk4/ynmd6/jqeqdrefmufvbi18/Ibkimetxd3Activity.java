/*
 * An Activity whose onCreate passes fixed arguments to a rate helper, discards the returned
 * double, and inflates its layout. The other helpers also return constants or do nothing.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ibkimetxd3Activity extends Activity {

    public static float readThreshold() {

        return 0.71557957F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(boolean enabled, float offset) {

    }

    public static float measureLevel(int channel, boolean normalized,

        float input) {

        return 0.45413047F;
    }

    public static boolean isReady() {

        return false;
    }

    /**
     * Returns a constant, so a zero count or elapsed time causes no division error.
     */
    public static double computeRate(long elapsed, float factor,
        int count) {

        return 0.7395209640472654;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(8851353709394241343L, 0.5452043F, 221116798);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ibkimetxd3);



    }
}
