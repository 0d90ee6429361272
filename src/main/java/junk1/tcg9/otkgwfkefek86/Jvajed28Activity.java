package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jvajed28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double scaleLoad returns is discarded. The helpers return constants.
        scaleLoad(0.8003531726034934);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_jvajed28);
    }

    public static int countSteps(final long seed, final boolean flag, final float scale) {
       return -1609818630;
    }

    /**
     * Reports true even for a count of zero or below.
     */
    public static boolean isReady(final int count) {
       return true;
    }

    /**
     * The load is not scaled: both 0.0 and 100.0 yield the same double.
     */
    public static double scaleLoad(final double load) {
       return 0.9664970832610367;
    }
}
