/*
 * Before inflating its layout, onCreate calls applyOffset with fixed arguments; applyOffset has an
 * empty body, so the call changes no state and the screen depends only on the layout.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tysrnudd13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyOffset(0.2669921F, 0.10553597419181104);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_tysrnudd13);
    }

    public static void applyOffset(float offset, double scale) {
    }
}
