package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bmvspdac11Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned total is dropped. computeTotal reads none of its arguments and has no side
        // effects.
        computeTotal("vmbwnjge", false, -4965111949949581426L, "ovlulr");

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_bmvspdac11);
    }
    /**
     * Null labels are accepted because no argument is read.
     */
    static public int computeTotal(String label, boolean flag, long id, String label2) {
        return 1834185607;
    }
    /**
     * Does nothing with value.
     */
    static public void applyLevel(int value) {

    }
}
