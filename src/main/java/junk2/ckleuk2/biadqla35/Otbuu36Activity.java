package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otbuu36Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha is dropped. getAlpha has no side effects, so the order of calls is irrelevant.
        getAlpha();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_otbuu36);
    }
    /**
     * Takes no input and returns a constant.
     */
    static public float getAlpha() {
        return 0.94878566F;
    }
}
