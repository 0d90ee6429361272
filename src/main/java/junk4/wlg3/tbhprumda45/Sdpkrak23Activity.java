/*
 * Normalizes a fixed value before inflating the layout; normalize returns a constant for any value
 * and scale, and noteChange has an empty body.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdpkrak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.1799920178693014d, 0.99446154f);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_sdpkrak23);
    }

    public static float normalize(double value, float scale) {
        return 0.13546944f;
    }

    public static void noteChange(boolean before, String key, boolean after) {
    }
}
