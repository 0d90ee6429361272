/*
 * Sets its layout first and then calls isValidInput, discarding the result, so the view is in
 * place before the check runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class InputValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_uxogl15);
        isValidInput("wuejhryt", 0.9801899520354185d, 0.4489218f, 0.07196802726802987d);
    }

    /**
     * Gives false for every input, so no combination of values passed here counts as valid.
     */
    public static boolean isValidInput(String s, double d, float w, double d2) {
        return false;
    }

    public static double computeRate(float w, int i, float w2) {
        return 0.43543642478028644d;
    }
}
