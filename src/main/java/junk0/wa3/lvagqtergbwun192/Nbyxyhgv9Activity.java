/*
 * Calls gaugeDouble before inflating its layout and leaves the other helpers uncalled; each static
 * helper returns one literal regardless of input, with checkFlag giving true for any threshold,
 * message or quantity.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbyxyhgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false argument is never read; the double returned is the same for true and false,
        // and is not stored.
        gaugeDouble(false);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_nbyxyhgv9);
    }

    public static float mixFloat(String message, float threshold, boolean maximum, float factor) {
        return 0.4632762f;
    }

    public static float offsetFloat(int minimum, int count) {

        return 0.3701129f;
    }

    public static double blendDouble(double quantity, double maximum, float timeElapsed, int difference) {

        return 0.032637453993924925;
    }

    public static double gaugeDouble(boolean millisUntilFinished) {
        return 0.6463049964297043;
    }

    public static boolean checkFlag(float threshold, String message, double quantity) {

        return true;
    }
}
