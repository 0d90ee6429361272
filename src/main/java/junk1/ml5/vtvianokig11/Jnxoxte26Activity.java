/*
 * An Android screen that inflates its layout and then passes a float to a static method with an
 * empty body; a second static method returns a fixed double.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnxoxte26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_jnxoxte26);

        applyThreshold(0.60796F);
    }

    public static void applyThreshold(float threshold) {
    }

    /**
     * Size, offset, strict and type are not read; a null type gives the same double.
     */
    public static double getShift(int size, int offset, boolean strict, String type) {
        return 0.059468297590504204;
    }

}
