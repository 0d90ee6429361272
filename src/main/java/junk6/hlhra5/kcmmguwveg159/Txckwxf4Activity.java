/*
 * Shows one fixed layout on creation, after calling a toggle helper with false.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txckwxf4Activity extends Activity
{
    /**
     * buildHeader returns "bjbimfjypj" whatever the sizes are, and applyToggle has an empty body,
     * so passing true would behave the same.
     */
    public static String buildHeader(float width, double height, float margin, double padding) { return "bjbimfjypj"; }
    public static void applyToggle(boolean enabled) { ; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_txckwxf4);
    }
}
