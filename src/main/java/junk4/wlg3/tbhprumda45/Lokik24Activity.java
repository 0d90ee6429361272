/*
 * Applies a mode before inflating the layout; applyMode has an empty body, so the flags and level
 * change nothing, and modeName returns a constant.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lokik24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, false, 0.73584545f);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_lokik24);
    }

    public static String modeName(boolean enabled, double first, double second) {
        return "wbv";
    }

    public static void applyMode(boolean enabled, boolean forced, float level) {
    }
}
