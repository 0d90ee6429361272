/*
 * Calls computeVersion, ignores the constant int it returns, and then sets the activity's layout.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Ufylxm22Activity
 * 
 */
public class Ufylxm22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufylxm22Activity.computeVersion();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_ufylxm22);
    }

    /**
     * Returns one negative constant, and nothing in the activity stores it.
     */
    public static int computeVersion() {
        return -279431639;
    }
}
