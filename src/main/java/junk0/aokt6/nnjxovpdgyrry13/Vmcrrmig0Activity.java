/*
 * Before inflating one fixed layout, onCreate calls computeLevel, which returns the same float for
 * any label, flags, ratio or limit, so creation depends only on the layout.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmcrrmig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("werdv", -138469785, 0.5214918306582187, 1046304755);

        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vmcrrmig0);
        
    }

    public static float computeLevel(String threadLabel, int flags, double ratio, int limit) {
        return 0.41367257f;
    }

}
