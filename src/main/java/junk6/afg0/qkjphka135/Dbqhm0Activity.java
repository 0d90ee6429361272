/*
 * Shows a fixed layout on creation; sumWeights returns a constant for any inputs, and onCreate
 * does not call it.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbqhm0Activity extends Activity {
    public static float sumWeights(int number, double ratio, float factor, long value) {
        return 0.8475157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_dbqhm0);
    }
}
