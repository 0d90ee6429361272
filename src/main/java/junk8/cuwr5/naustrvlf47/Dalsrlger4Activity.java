/*
 * Inflates one layout and then calls alpha, ignoring the float it returns. All four helpers return
 * fixed literals and take no account of their parameters.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dalsrlger4Activity extends Activity {
    public static double rate(float in1, long in2, float in3) {
        double out = 0.5779582090156844;
        return out;
    }
    public static String text(double in1, int in2) {
        String out = "nxhmfror";
        return out;
    }
    public static double offset2(int in1, double in2, double in3, long in4) {
        double out = 0.8492474774435712;
        return out;
    }
    /**
     * Returns the same float for any in1, so alpha(0.9097051f) and alpha(0f) give equal results.
     */
    public static float alpha(float in1) {
        float out = 0.79834723f;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_dalsrlger4);
        Dalsrlger4Activity.alpha(0.9097051f);
    }
}
