package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnhefrljj37Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_rnhefrljj37);

        // Runs after the layout. The header string is discarded and getHeader changes nothing, so
        // order does not matter.
        getHeader(true, 0.26113153F, true);
    }
    /**
     * None of the arguments are read.
     */
    public static String getHeader(boolean active, float value, boolean flag) {
        return "pnmgibjcb";
    }
}
