/*
 * Android screen that calls formatStatus, discards the string, and inflates its layout; both
 * helpers return constants.
 */
package junk3.vmdht6.reqpemjjswtbfk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mmrco0Activity extends Activity {

    /**
     * Returns one negative long for every id, base and finish.
     */
    public static long measureDelay(float id, boolean base, float finish) {
        return -6724095494160905186L;
    }

    public static String formatStatus(float duration, long level, int timeout) {
        return "dvdijwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(0.63440025F, 2766706648908470981L, 130813786);

        setContentView(R.layout.junk3_vmdht6_reqpemjjswtbfk152_activity_mmrco0);
    }
}
