package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pnqrwx35Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity throws when it
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_pnqrwx35);
    }
    /**
     * Returns the same tally for any value, threshold or margin.
     */
    public static int computeTally(long value, long threshold, float margin) {
        return -334845347;
    }
}
