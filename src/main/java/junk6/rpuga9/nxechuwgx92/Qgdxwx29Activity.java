/*
 * Calls projectValue, then sets the activity's layout on creation; projectValue returns one fixed
 * double for any key, total, gain and base, so it has no effect on the view.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qgdxwx29Activity extends Activity {
    public static double projectValue(float key, long total, double gain, int base) {
        return 0.18374495048628758;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.3723879f, -7305773499175508683L, 0.12969342665446437, 448588971);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_qgdxwx29);
    }
}
