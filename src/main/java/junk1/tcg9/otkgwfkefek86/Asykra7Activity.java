package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Asykra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testCondition's result is discarded. A null tag would not throw here, since the tag is
        // never read.
        testCondition(6364726715018679084L, false, 0.1707350084977156, "qoli");
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_asykra7);
    }

    /**
     * Each static helper here returns a constant and reads no argument, so results never vary with
     * input.
     */
    public static boolean testCondition(final long id, final boolean flag, final double ratio, final String tag) {
       return true;
    }

    public static int pickCode() {
       return -2058798708;
    }

    public static long sampleTimestamp() {
       return 3992436900331632804L;
    }

    public static double scaleRatio(final double ratio) {
       return 0.10905874480387845;
    }

    /**
     * Returns one fixed long. No arithmetic is done on first and second, so no overflow can arise.
     */
    public static long mixValues(final long first, final boolean flag, final long second) {
       return 4211798496104749013L;
    }
}
