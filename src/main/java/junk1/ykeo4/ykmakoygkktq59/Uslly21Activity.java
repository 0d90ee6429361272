package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uslly21Activity extends Activity {

    public static String buildCaption(long first, double value,
            long second) {
        return "ubcv";
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeDuration(double value, boolean enabled) {
        return -7274249821878722683L;
    }

    /**
     * Gives one float for any value, flag, stamp and text.
     */
    public static float computeMargin(double value, boolean enabled,
            long stamp, String text) {
        return 0.9680643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5424165173191083, false);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_uslly21);
    }

}
