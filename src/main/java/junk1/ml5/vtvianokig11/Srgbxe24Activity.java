/*
 * Shows a single layout screen; before inflating it, onCreate calls validateInput with fixed
 * arguments and discards the boolean, so the screen looks the same whatever it returns.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srgbxe24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		validateInput("djesdptucu", 0.38083702F, 1396726389, 0.9283767385019216);

        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_srgbxe24);
    }

    public static boolean validateInput(String text, float ratio, int count, double value) {
    	return true;
    }
}
