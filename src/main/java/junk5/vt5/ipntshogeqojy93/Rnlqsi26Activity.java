/*
 * An activity that only inflates its layout. countValue, isActive, titleString and sampleDouble
 * each return a fixed value and share no state, so their results cannot depend on call order.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnlqsi26Activity extends Activity {

    public static int countValue(boolean enabled) {
        return 407855739;
    }

    /**
     * Returns true for any count, including zero or a negative value.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static String titleString() {
        return "wrjpfxg";
    }

    public static double sampleDouble(float scale, boolean enabled, long time) {
        return 0.9581385993974595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_rnlqsi26);
    }
}
