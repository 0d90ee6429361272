/*
 * Calls checkReady, which returns false for every input, then inflates one fixed layout.
 * computeDelay likewise returns a constant, and neither method touches fields or views.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wupem46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkReady(0.99093485f, true, 0.12977628198681868);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_wupem46);
    }

    public static double computeDelay(long threshold, String seed) {
        return 0.6644479979197065;
    }
    public static boolean checkReady(float threshold, boolean enabled, double min) {
        return false;
    }

}
