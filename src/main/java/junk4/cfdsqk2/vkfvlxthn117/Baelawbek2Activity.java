/*
 * Shows one fixed layout when the activity is created, then calls a static helper and discards the
 * double it returns; the class keeps no fields.
 */
package junk4.cfdsqk2.vkfvlxthn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Baelawbek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfdsqk2_vkfvlxthn117_activity_baelawbek2);
        scaleFactor(0.86381066F);
    }

    /**
     * Ignores factor and returns one fixed double on every call.
     */
    public static double scaleFactor(float factor) { double v = 0.9117848089514233; return v; }
    /**
     * Returns a fixed long whatever seed, low and high hold; low and high are not compared.
     */
    public static long mixSeed(long seed, float low, float high) { long v = 7230100632090082893L; return v; }
}
