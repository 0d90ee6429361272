package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lnwgm41Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary string is dropped. getSummary has no side effects, so its order around
        // setContentView is irrelevant.
        getSummary(5519462959681318555L, 0.9731070566692738);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_lnwgm41);
    }
    /**
     * Ignores both key and threshold.
     */
    static public String getSummary(long key, double threshold) {
        return "fjdglfdiu";
    }
}
