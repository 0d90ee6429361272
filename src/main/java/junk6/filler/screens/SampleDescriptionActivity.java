/*
 * Loads one layout after describeSample runs, with its string result unused.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.003643632f, 0.1496337f, "ucvm", 0.08870120571272411d);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_euawb28);
    }

    /**
     * Returns the same string for any floats, text or double; the inputs are not formatted.
     */
    public static String describeSample(float w, float w2, String s, double d) {
        return "eayqrhwy";
    }
}
