/*
 * Shows a fixed layout on creation after calling mapCode and discarding its result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngpccf5Activity extends Activity {
    /**
     * Returns one fixed int for any ratio, text and factor.
     */
    public static int mapCode(double ratio, String text, float factor) {
        return 336146571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6060501795467914, "rcfmnat", 0.06300694f);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_ngpccf5);
    }
}
