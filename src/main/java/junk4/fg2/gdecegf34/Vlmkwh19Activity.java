/*
 * Calls normalizeGain, ignoring its result, then shows the layout; scaleRate returns a fixed
 * double.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlmkwh19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeGain(0.2507217f);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_vlmkwh19);
    }

    /**
     * Both booleans and the offset are ignored.
     */
    public static double scaleRate(double xOffset, boolean ek, boolean level)
    {
        return 0.622528644428353;
    }

    /**
     * Returns 0.18396997f for any percentage, so passing 0.2507217f gives the same result as
     * passing 0.
     */
    public static float normalizeGain(float timeOffsetPercentage)
    {
        return 0.18396997f;
    }

}
