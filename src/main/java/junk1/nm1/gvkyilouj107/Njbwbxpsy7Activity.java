/*
 * Calls showTip before inflating its layout; showTip has an empty body, so no delay is waited, and
 * computeRelevance returns one fixed double for any weight or score.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njbwbxpsy7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showTip(0.37624562F);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_njbwbxpsy7);
    }

    public static void showTip(float delay) {
    }

    public static double computeRelevance(float weight, float score) {
    	return 0.052245121960073915;
    }
}
