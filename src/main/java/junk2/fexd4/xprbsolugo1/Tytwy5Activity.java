/*
 * Measures a distance from two floats and a string before inflating its layout.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tytwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance returns one fixed double, so these literal arguments leave both the
        // result and the screen unchanged.
        measureDistance(0.0033599734f, 0.9243867f, "dlbr");
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_tytwy5);


    }

    public static double measureDistance(float handbook, float vibration, String eutrophic) {
        return 0.18178624388802178;
    }
}
