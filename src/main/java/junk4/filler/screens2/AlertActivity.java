/*
 * Shows one screen: onCreate runs the base setup, calls the empty scheduleAlert, then inflates its
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AlertActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleAlert(false,0.9069601952152331d);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_rbulsag35);
    }
    /**
     * Always returns true; it reads no state.
     */
    public static boolean isMuted() {
        return true;
    }

    public static void scheduleAlert(boolean b, double v) {
    }
}
