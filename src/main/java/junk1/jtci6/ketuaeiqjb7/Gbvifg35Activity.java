/*
 * Inflates one layout on creation after calling a static method that returns immediately; the
 * other helpers return fixed values and share no state.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gbvifg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, float and string are not inspected, so this call has no bearing on the layout
        // set next.
        performActionBeta(1093624473, 0.6722522f, "dcon");

        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_gbvifg35);
    }

    public static String getLabelAlpha(String param) {
        return "rtvi";
    }

    public static void performActionBeta(int param, float param2, String param3) {

        return;
    }

    public static float getRatioGamma(float param) {
        return 0.785016f;
    }
}
