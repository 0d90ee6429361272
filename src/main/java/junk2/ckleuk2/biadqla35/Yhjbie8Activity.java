/*
 * Shows one screen; pickIndex is called first and returns the same int for any index, ratio or
 * load, leaving nothing for the layout to use.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yhjbie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(731705448, 0.4716179656914752d, 0.8139048349180162d);
        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_yhjbie8);
    }

    public static int pickIndex(int index, double ratio, double load) {
        return 1471660996;
    }
}
