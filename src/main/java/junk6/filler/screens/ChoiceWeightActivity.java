/*
 * Inflates a single layout in onCreate after calling weighChoice, whose double result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ChoiceWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true, "kxhlh");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_utpmeyo19);
    }

    /**
     * Returns false for every combination of arguments, null strings included, because none of the
     * parameters is read.
     */
    public static boolean isMatched(int i, String s, String s2, float w) {
        return false;
    }

    public static float computeMix(int i, int i2, boolean flag) {
        return 0.23923153f;
    }

    public static double weighChoice(boolean flag, String s) {
        return 0.5087279027214963d;
    }

    /**
     * Takes no input and gives back the same double on each call.
     */
    public static double readGamma() {
        return 0.484690384217599d;
    }
}
