/*
 * A screen that inflates its layout first and then builds a label whose value is dropped. reset
 * does nothing, and the other helpers return constants.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ptowed4Activity extends Activity {

    public static void reset() {
    }

    public static float convertDuration(long duration) {
        return 0.44864947f;
    }

    public static String buildLabel(float delta, boolean invert, float count) {
        return "wjyero";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_ptowed4);
        // The order of this call and setContentView does not matter, because buildLabel touches no
        // state.
        Ptowed4Activity.buildLabel(0.20466977f, true, 0.64245796f);
    }
}
