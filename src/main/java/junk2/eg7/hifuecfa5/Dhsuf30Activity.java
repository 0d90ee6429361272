/*
 * Activity that calls computeStep with two floats, discards the int and inflates its layout;
 * computeStep returns a constant negative int, and adjustLayout has an empty body.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dhsuf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(0.4576329F, 0.56858057F);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_dhsuf30);
    }

    public static void adjustLayout(float width, double ratio, int count, float height) {

    }

    public static int computeStep(float first, float second) {
        return -14583048;
    }
}
