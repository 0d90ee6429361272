/*
 * Shows a fixed layout on creation, then calls deriveStamp; fetchDelay and deriveStamp each return
 * a literal long and read none of their parameters.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enxieypek19Activity extends Activity {
    public static long fetchDelay(boolean weight, float count) {
        return -8580631070214043693L;
    }

    public static long deriveStamp(float rate, long window, float threshold, String buffer) {
        return 7363713942972491052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_enxieypek19);
        // This call after setContentView touches no state, so the view is unaffected.
        deriveStamp(0.20522195F, 3112528197412447982L, 0.6282233F, "fsfal");
    }
}
