/*
 * Shows one fixed layout on creation, after building a label from a constant flag, id and scale.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enawhho12Activity extends Activity
{
    /**
     * isInRange gives true for any value and limit, and buildLabel returns "pjepkgvhr" whatever
     * the case flag, id or scale is.
     */
    public static boolean isInRange(int value, int limit) { return true; }
    public static String buildLabel(boolean upper, long id, float scale) { return "pjepkgvhr"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1184140854708750003L, 0.8690407F);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_enawhho12);
    }
}
