/*
 * Calls isThresholdMet with a fixed value, ignores the answer, then inflates its layout;
 * isThresholdMet returns false for every float, including NaN and infinities.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxqfgom18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isThresholdMet(0.19735384F);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_wxqfgom18);
    }

    public static boolean isThresholdMet(float value) {
    	return false;
    }
}
