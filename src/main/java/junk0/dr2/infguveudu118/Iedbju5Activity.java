/*
 * Displays one screen from a layout resource. onCreate asks isVisibleAt about a fixed number,
 * which answers false for every input, and then sets the layout.
 */
package junk0.dr2.infguveudu118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iedbju5Activity extends Activity {

    public static boolean isVisibleAt(int offsetName) {
        return false;
    }

    /**
     * Returns one fixed string for any flag and number.
     */
    public static String formatLabel(boolean levelBase, double validFlag) {
        return "mdkgcqhuse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(619801757);
        setContentView(R.layout.junk0_dr2_infguveudu118_activity_iedbju5);
    }

}
