/*
 * Shows one screen after calling baseRatio, which returns a fixed float and changes no state, so
 * the screen is the layout alone.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mldncwakh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_mldncwakh14);
    }

    public static float baseRatio() {
        return 0.4681461f;
    }
}
