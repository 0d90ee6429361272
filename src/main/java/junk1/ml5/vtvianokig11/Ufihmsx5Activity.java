/*
 * Inflates one layout on creation; scaleFactor returns 0.6401950227784925 for any input, including
 * zero and negative values, since it never reads its argument.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufihmsx5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_ufihmsx5);
    }

    public static double scaleFactor(long value) {
    	return 0.6401950227784925;
    }
}
