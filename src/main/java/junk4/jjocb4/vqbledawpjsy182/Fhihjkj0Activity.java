/*
 * Activity that runs base setup, evaluates isValidRange and inflates its layout; scoreOf and
 * biasOf return fixed fractions that do not depend on their inputs.
 */
package junk4.jjocb4.vqbledawpjsy182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhihjkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isValidRangeResult = isValidRange(-7520121099389082821L,-7513403422198529036L,-8783445239067577290L);
        setContentView(R.layout.junk4_jjocb4_vqbledawpjsy182_activity_fhihjkj0);

    }

    /**
     * Always true. The arguments are never compared, so any ordering of the three longs passes,
     * including an end that lies before the start.
     */
    public static boolean isValidRange(long breezeStamp, long rangeEnd, long grassBoost) {
        return true;
    }

    public static double scoreOf(String waterOrder, boolean arrivalPool, long chamberTag, String chamberName) {
        return 0.6870450195388734;
    }

    public static float biasOf(boolean changeOrder, boolean yeildChange, float hearRegion, String messageCheckPoll) {
        return 0.24470049f;
    }
}
