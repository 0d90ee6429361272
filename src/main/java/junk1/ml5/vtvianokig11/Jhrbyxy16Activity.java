/*
 * An Android screen that reads a float from a static helper and then inflates its layout.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhrbyxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tint = getTint(false);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_jhrbyxy16);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getTint(boolean enabled) {
        return 0.19676453F;
    }

}
