/*
 * Inflates one layout and then calls window2, discarding its long. window2, level2 and ratio4
 * return fixed literals and read none of their parameters.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iuvyhy37Activity extends Activity {
    public static long window2(long in1, double in2, float in3, float in4) {
        long out = -2411419822801641713L;
        return out;
    }
    public static float level2(double in1, float in2, String in3) {
        float out = 0.31259042f;
        return out;
    }
    public static double ratio4() {
        double out = 0.7863918939359033;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_iuvyhy37);
        // Called after setContentView; because window2 touches no view or field, moving it before
        // would change nothing.
        Iuvyhy37Activity.window2(-3669024024164837075L, 0.5971748446367653, 0.74087286f, 0.71590304f);
    }
}
