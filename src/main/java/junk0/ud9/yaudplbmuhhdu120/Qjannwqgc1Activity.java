/*
 * Displays one screen from its layout after calling pickWeight, which returns 0.1025775702768068
 * for every input.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjannwqgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, and its return value is not kept.
        pickWeight(true, 1755947002, 0.7288917f, "pgpjb");
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_qjannwqgc1);
    }

    public static double pickWeight(boolean flag, int count, float weight, String label) {
        return 0.1025775702768068;
    }
}
