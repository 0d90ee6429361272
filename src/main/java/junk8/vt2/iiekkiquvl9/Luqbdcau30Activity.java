/*
 * Activity that inflates its layout and then calls fetchVersion.
 */
package junk8.vt2.iiekkiquvl9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Luqbdcau30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt2_iiekkiquvl9_activity_luqbdcau30);
        fetchVersion();
    }

    /**
     * Returns a constant int; nothing is fetched.
     */
    public static int fetchVersion() {
        return 176173497;
    }
}
