/*
 * Calls panelWeight before setting one fixed layout and ignores the int it returns. panelWeight
 * and panelStamp each return a constant whatever their arguments, so nothing computed here reaches
 * the view.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmmpd27Activity extends Activity {
    public static int panelWeight(double threshold, long timestamp, float gravity, int counter) {
        return 1757259894;
    }

    public static long panelStamp(String line, boolean isChecked, double threshold) {
        return 1230325460315455449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelWeight(0.8398465780694706d, -4104229657837901619L, 0.57482785f, -1438303748);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_wmmpd27);
    }
}
