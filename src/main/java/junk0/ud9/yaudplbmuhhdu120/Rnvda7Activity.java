/*
 * Shows one screen from its layout after calling mixLevels, which returns 0.6085356825236118
 * whatever levels and weight it receives.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnvda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is set, and its result is dropped.
        mixLevels(0.6345861952828897, 0.9017510629927414, 0.57475543f);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_rnvda7);
    }

    public static double mixLevels(double first, double second, float weight) {
        return 0.6085356825236118;
    }
}
