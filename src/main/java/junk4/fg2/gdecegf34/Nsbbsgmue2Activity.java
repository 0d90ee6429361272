/*
 * On creation, passes two literal strings and a float to combineKeys, discards the long it
 * returns, then shows the layout. logMetric does nothing and the other helpers return constants.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsbbsgmue2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineKeys("nktu", "eydtgjcmr", 0.43384326f);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_nsbbsgmue2);
    }

    /**
     * Empty body; the duration is ignored.
     */
    public static void logMetric(double duration)
    {}

    /**
     * Neither string is read, so the result 6151124468521122517L does not depend on their
     * contents, and null is accepted.
     */
    public static long combineKeys(String whiteX, String direction, float cachedInvite)
    {
        return 6151124468521122517L;
    }

    public static double readOffset()
    {
        return 0.2929706590832871;
    }

    public static double scoreChoice(boolean primaryWidthAbs, int secondaryTextCaps, boolean lbl)
    {
        return 0.01069679369965404;
    }

}
