package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sbahihb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWindow(687444619195769618L, 0.44093130719553d, 0.3148645618844236d, true);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_sbahihb5);
    }

    /**
     * Returns one negative long for any stamp and bounds, so neither inclusive nor a start above
     * end, as in the call from onCreate, changes the result.
     */
    public static long selectWindow(long stamp, double start, double end, boolean inclusive) {
        return -7961991412298655622L;
    }
}
