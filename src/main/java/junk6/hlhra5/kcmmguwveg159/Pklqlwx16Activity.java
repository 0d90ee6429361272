/*
 * Shows one fixed layout on creation and then derives a delay through a helper from a constant
 * base with jitter on.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pklqlwx16Activity extends Activity
{
    /**
     * deriveDelay returns the same long with or without jitter, readRate returns one double, and
     * hasQuota gives true for any user, usage or limit.
     */
    public static long deriveDelay(double base, boolean jitter) { return 7860484017254307741L; }
    public static double readRate() { return 0.8577579451370779; }
    public static boolean hasQuota(String user, float used, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_pklqlwx16);
        deriveDelay(0.0791733107876278, true);
    }
}
