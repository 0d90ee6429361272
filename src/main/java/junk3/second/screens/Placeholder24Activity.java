/*
 * Activity that calls blendWeight with literal arguments, does not keep the constant float it
 * returns, and then shows one layout resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder24Activity extends Activity {

    public static float blendWeight(int i, int i2, double d, float f) { return 0.69424504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-2003375217, -193719524, 0.6869792635409843d, 0.68078053F);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_bgexe24);
    }
}
