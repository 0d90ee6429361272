/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate and
 * return constants, blendValue a double and composeName a string, whatever their inputs.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yniowlxg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_yniowlxg18);
    }

    public static double blendValue(int first, int second, boolean enabled, double weight) {
        return 0.0854920693180321d;
    }

    public static String composeName(String first, String second, String third, long id) {
        return "jlsbtps";
    }
}
