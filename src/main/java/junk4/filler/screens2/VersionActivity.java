/*
 * Shows one screen; onCreate calls getVersionCode, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class VersionActivity extends Activity {

    /**
     * Returns a fixed int, not read from the package manager.
     */
    public static int getVersionCode() {
        return 1864119707;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersionCode();
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_kywrpqrb27);
    }

}
