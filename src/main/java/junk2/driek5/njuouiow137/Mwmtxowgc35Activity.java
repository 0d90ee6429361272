/*
 * Sets the content view, then calls pickCode, which returns one fixed int for any arguments and
 * changes no state, so the call has no visible effect.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwmtxowgc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_mwmtxowgc35);
        pickCode(-1491939177, 0.7161843f, "wdccepvm", -442137760);
    }

    public static int pickCode(int first, float scale, String label, int second) {
        return 2051873812;
    }
}
