/*
 * Activity that calls computeOffsetScale before setting its layout; both helpers return constants
 * without reading their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank3Activity extends Activity {

    public static float computeSpanRatio(String label, long delta, int factor, long offset) {
        return 0.65636855F;
    }

    /**
     * For ratio 0.8073538F and tag "malll", as for any others, the result is 0.8172145342593038.
     */
    public static double computeOffsetScale(float ratio, String tag) {
        return 0.8172145342593038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetScale(0.8073538F, "malll");
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_ddelbxd3);
    }
}
