package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsftl40Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. getDuration has no side effects, so the order of calls is
        // irrelevant.
        getDuration();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_tsftl40);
    }
    /**
     * Takes no input and returns a negative constant.
     */
    static public long getDuration() {
        return -4110605411103401346L;
    }
    /**
     * Returns true for any start, seed or offset.
     */
    public static boolean isAvailable(long start, long seed, double offset) {
        return true;
    }
}
