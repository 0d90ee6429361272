/*
 * Joins two labels before inflating the layout; joinLabels returns one fixed string, not a
 * combination of its inputs, and does not fail on null.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfxlo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("tvypnocyo", "uujlqwysy");
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_qfxlo28);
    }

    public static String joinLabels(String first, String second) {
        return "tmnwx";
    }
}
