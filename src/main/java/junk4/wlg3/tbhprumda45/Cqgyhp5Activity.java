/*
 * Calls formatCode before inflating the screen's layout; formatCode returns one fixed string
 * whatever its ratio, id, scale or flag.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqgyhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        formatCode(0.1331363058591024d, -4972927917298343526L, 0.74487066f, false);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_cqgyhp5);
    }

    public static String formatCode(double ratio, long id, float scale, boolean enabled) {
        return "cploxi";
    }
}
