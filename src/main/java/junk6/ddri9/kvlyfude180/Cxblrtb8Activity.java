/*
 * Activity that runs one static helper and then shows its layout resource.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cxblrtb8Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeOffset(float start, double ratio, float end){ return 0.7074675488975415;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, since computeOffset only returns a constant.
        computeOffset(0.16752797f, 0.3306903498997762, 0.8203636f);


        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_cxblrtb8);
    }
}
