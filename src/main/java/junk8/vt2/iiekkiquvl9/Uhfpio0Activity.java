/*
 * Activity that calls buildLabel during creation and then shows its layout; both helpers return
 * constants, with isEnabled true for every value and buildLabel giving the same string each time.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhfpio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1414589112, 0.10179222f);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_uhfpio0);
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String buildLabel(int index, float scale) {
        return "lvfjrpgx";
    }
}
