/*
 * Inflates one layout after calling blendColors, whose result is discarded. Its four float inputs
 * do not affect the constant it returns, and applyLimit has an empty body.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hntsj24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColors(0.9154596F, 0.82370955F, 0.9474995F, 0.33720642F);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_hntsj24);

    }


    public static float blendColors(float firstRatio, float secondRatio, float thirdRatio, float fourthRatio) {
        return 0.54832655F;
    }

    public static void applyLimit(double value) {
    }

}
