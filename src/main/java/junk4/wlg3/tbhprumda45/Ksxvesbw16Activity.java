/*
 * Inflates the layout and then builds a label; labelText returns a fixed string for any size,
 * weight or text.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksxvesbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_ksxvesbw16);
        labelText(0.21897829f, true, 0.23788339f, "oqxmtxxiv");
    }

    public static String labelText(float width, boolean bold, float height, String text) {
        return "xyx";
    }

    /**
     * Returns true even when position falls outside start and end or inclusive is false.
     */
    public static boolean isInside(float position, boolean inclusive, long start, long end) {
        return true;
    }
}
