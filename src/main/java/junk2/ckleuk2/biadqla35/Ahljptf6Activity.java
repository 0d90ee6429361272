package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahljptf6Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded. getLabel has no side effects, so the call can sit
        // before or after setContentView.
        getLabel();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_ahljptf6);
    }
    /**
     * Takes no input, so every call yields the same string.
     */
    static public String getLabel() {
        return "cawpk";
    }
}
