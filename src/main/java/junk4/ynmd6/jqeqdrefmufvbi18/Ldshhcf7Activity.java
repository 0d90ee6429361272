/*
 * An Activity that calls a hashing helper on two fixed strings, ignores the returned long, and
 * inflates its layout. The other helpers return constant numbers or booleans.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ldshhcf7Activity extends Activity {

    public static long hashPair(boolean firstFlag, boolean secondFlag, String first,

        String second) {

        return 5463447777804372966L;
    }

    public static float gainForIndex(int index) {

        return 0.93446004F;
    }

    /**
     * Always returns false, for any value and limit.
     */
    public static boolean checkRange(double value, int limit) {

        return false;
    }

    /**
     * Always returns true, so no sample is rejected even when strict is set.
     */
    public static boolean acceptSample(int index, float sample,

        boolean strict) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(false, false, "ocdbxsyc", "xqrslbyay");

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ldshhcf7);



    }
}
