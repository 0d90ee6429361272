/*
 * Calls isEligible with literal values and ignores the result, then inflates its layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Emdqoonvj28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.20311637072060795,-6774656083563876174L);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_emdqoonvj28);
    }
    
    /**
     * Returns a fixed float for any inputs, a null u included.
     */
    public static float signupScore(float s, int y, String u, int o) {
        return 0.021688163F;
    }

    /**
     * Returns false for every score and account age.
     */
    public static boolean isEligible(double score, long accountAge) {
        return false;
    }

}
