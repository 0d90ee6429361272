/*
 * Calls applyFlags, which does nothing, and then sets its layout. The offset and the two false
 * flags passed in have no effect on the screen.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Rgaergjbx17Activity
 * 
 */
public class Rgaergjbx17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgaergjbx17Activity.applyFlags(-499201554114086914L, false, false);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_rgaergjbx17);
    }

    /**
     * With an empty body, every combination of arguments is accepted and nothing changes.
     */
    public static void applyFlags(long offset, boolean active, boolean visible) { }
}
