/*
 * Shows one layout on creation after calling computeRatio. The fixed float that computeRatio
 * returns is discarded, so the call leaves no trace on the screen or in any field.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Jvamse28Activity
 * 
 */
public class Jvamse28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvamse28Activity.computeRatio(-1434817699, -5179008936919111689L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_jvamse28);
    }

    /**
     * Returns 0.8133587F for every limit and offset, negative values included.
     */
    public static float computeRatio(int limit, long offset) {
        return 0.8133587F;
    }
}
