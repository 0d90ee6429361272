/*
 * An Android screen that reads a boolean from a static method and then inflates its layout; a
 * second static method returns a fixed double.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cdwoceyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_cdwoceyp12);

    }

    /**
     * Constant false, independent of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double getWeight() {
        return 0.28014859172344087;
    }

}
