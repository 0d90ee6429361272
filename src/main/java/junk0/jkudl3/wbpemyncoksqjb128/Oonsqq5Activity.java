/*
 * Shows a notice string before setting the layout, but showNotice's body is empty, so no message
 * reaches the user. tuneGain and mixTicks each return a fixed number whatever their inputs.
 */
package junk0.jkudl3.wbpemyncoksqjb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oonsqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("naobef");
        setContentView(R.layout.junk0_jkudl3_wbpemyncoksqjb128_activity_oonsqq5);
    }

    public static void showNotice(String message) {
        
    }

    public static float tuneGain(int level, long time, int step) {
        return 0.72641F;
    }

    public static long mixTicks(boolean reset, double factor, float ratio, long ticks) {
        return 8977794708321620693L;
    }
}
