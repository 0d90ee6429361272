/*
 * Shows one screen after calling measureScale, which returns one fixed double for both true and
 * false, so the flag changes nothing.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahflkdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false);
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_ahflkdk19);
    }

    public static double measureScale(boolean mult) {
        return 0.5219298256887963d;
    }
}
