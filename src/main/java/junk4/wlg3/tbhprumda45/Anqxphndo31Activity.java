/*
 * Inflates a fixed layout on creation, then calls buildTag; every static method here returns a
 * constant and ignores its arguments.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anqxphndo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_anqxphndo31);
        // Called after the layout is set, so the views already exist; the result is the same for
        // any input.
        buildTag(-1495745562, 0.4062142329931293d, 0.69665456f);
    }

    public static String buildTag(int id, double ratio, float scale) {
        return "siopeim";
    }

    public static float offsetValue(float base, String first, String second, int count) {
        return 0.3996237f;
    }

    public static double scaleFactor() {
        return 0.9592968266688251d;
    }
}
