/*
 * An Android screen that inflates its layout and then calls a static check, holding its boolean in
 * a local. Every other static member returns a constant or, for reset, has an empty body, so no
 * state passes between them and call order does not matter.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gakri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_gakri8);

        boolean allowed = checkToken(0.682324F, "vtjgbhuykq");

    }

    public static void reset() {
    }

    /**
     * Yields true for any delay and code, so a null code gives the same result.
     */
    public static boolean checkToken(float delay, String code) {
        return true;
    }

    public static double getMultiplier(boolean active, String key, long offset, int score) {
        return 0.9169098133938506;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * Multiplier, weight and base are not read; the fixed double comes back each time.
     */
    public static double getFactor(float multiplier, double weight, float base) {
        return 0.8212007187441037;
    }

}
