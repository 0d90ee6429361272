package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmcvfpk5Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale is empty, so this call has no effect and could move past setContentView.
        applyScale(0.05792907245292478, true, 0.41223222F, -1170057354);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_qmcvfpk5);
    }
    /**
     * Neither opacity is range-checked, and count may be negative.
     */
    public static void applyScale(double opacity, boolean enabled, float opacity2, int count) {

    }
    /**
     * Returns the same suffix for either flag.
     */
    static public String getSuffix(boolean flag) {
        return "gdfxglfbq";
    }
}
