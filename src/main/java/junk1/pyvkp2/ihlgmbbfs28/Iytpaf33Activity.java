/*
 * Activity that calls flushQueue and then inflates its layout; both static helpers return
 * immediately without reading their arguments or changing any state.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iytpaf33Activity extends Activity {
    public static void appendRecord(double anchor, String label, String suffix) {
        return;
    }

    public static void flushQueue(boolean strict, int mode, boolean fallback, float bias) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue returns at once, so the mode and bias passed here have no effect.
        flushQueue(false, -1008771459, false, 0.7983131f);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_iytpaf33);
    }
}
