/*
 * Displays one fixed layout after calling checkRange, which returns false for any input. logEvent
 * takes three values but performs no work.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kabopyw9Activity extends Activity {

    public static void logEvent(double soketY, String leId, String modulo) {
        return;
    }

    /**
     * This returns false for every combination, including when ownMn lies between the limits or
     * exceeds limitEt.
     */
    public static boolean checkRange(float cH, long ownMn, long limitEt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.24496812F, -819814120503921683L, 6450911076749018472L);
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_kabopyw9);

    }
}
