/*
 * Shows one screen after evaluating thresholdRatio, whose constant float onCreate ignores;
 * loadFactor is not called here.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adgngqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio();
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_adgngqb9);

    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double loadFactor() {
        return 0.4204637129650821;
    }
    public static float thresholdRatio() {
        return 0.15933752f;
    }
}
