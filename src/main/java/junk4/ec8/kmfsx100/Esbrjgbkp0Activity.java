/*
 * Activity that blends four numeric values on creation, ignores the blended result, and sets its
 * layout.
 */
package junk4.ec8.kmfsx100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Esbrjgbkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.20490581f,7177377364525326762L,0.53601944f,0.35125321543746224d);
        setContentView(R.layout.junk4_ec8_kmfsx100_activity_esbrjgbkp0);
    }

    /**
     * Index and stamp play no part, and the label is a fixed literal.
     */
    public static String formatLabel(int index, long stamp) {
        return "xgof";
    }

    /**
     * Returns one constant double no matter the weights or seed.
     */
    public static double blendValues(float a, long seed, float b, double c) {
        return 0.2539609019788087d;
    }
}
