/*
 * Shows one fixed layout when the activity is created, after first calling a static check that
 * returns true for every combination of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.43864909345111514D, false, true);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_vboasad26);
    }

    /**
     * All three parameters are ignored, so no input can make this return false.
     */
    public static boolean isAllowed(double scale, boolean enabled, boolean success) {
        return true;
    }
}
