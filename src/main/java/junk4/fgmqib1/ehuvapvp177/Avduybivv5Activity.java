/*
 * On creation, calls a static helper whose double result depends on nothing, then sets this
 * activity's layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Avduybivv5Activity extends Activity {

    /**
     * Both parameters are ignored, so any count or index gives back the same double.
     */
    public static double computeRatio(float count, long index) {
        return 0.015400296861697638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avduybivv5Activity.computeRatio(0.11540371f, 879013947299792236L);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_avduybivv5);
    }
}
