/*
 * Activity that calls lookupIndex with a fixed key before inflating its layout; both static
 * helpers return constants, so nothing they produce reaches the view.
 */
package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enfqkx12Activity extends Activity {
    public static double baseRatio() {
        return 0.6778596223425157;
    }

    /**
     * Returns 1459309178 for every key, including null, because neither parameter is read.
     */
    public static int lookupIndex(String key, boolean fuzzy) {
        return 1459309178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("emngtg", false);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_enfqkx12);
    }
}
