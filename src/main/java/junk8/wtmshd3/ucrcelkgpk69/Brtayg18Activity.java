/*
 * Shows one screen; onCreate calls a helper with a fixed scale argument before inflating the
 * layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brtayg18Activity extends Activity {
    /**
     * Has an empty body, so the scale passed in changes nothing.
     */
    public static void applyScale(double value) {}
    public static void logEvent(String name, int count, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.38303643565894685);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_brtayg18);
    }
}
